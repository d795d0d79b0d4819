/*
 * Flat row of product fields laid out for easypoi spreadsheet mapping: each field's @Excel name
 * becomes its column header, and the getters and setters give the library read and write access to
 * the values. Every value apart from servRating is held as a String, so prices, counts and ratings
 * pass through exactly as given, with no parsing, rounding or range checks in this class.
 */
package cc.mirifen.bd.entity.oem.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;

/**
 * Gives the class the easypoi target id taobaoSkuVo, by which the library can tell this mapping
 * apart from other annotated classes.
 */
@ExcelTarget("taobaoSkuVo")
public class TaobaoSkuVo {
    //分类编号
    @Excel(name="分类ID") //Excel数据说明
    private String catId3;
    //分类名称
    @Excel(name="分类名称")
    private String catName3;
    //标题
    @Excel(name="商品名称")
    private String title;
    //产品条形码（69码)
    @Excel(name="商品条形码")
    private String productBarcode;
    //服务评分
    @Excel(name="服务评分")
    private BigDecimal servRating;
    //产地
    @Excel(name="产地")
    private String  originPlace;
    //收藏数
    @Excel(name="收藏数")
    private  String favoriteCount;
    //链接
    @Excel(name="产品链接")
    private  String  url;
    //仓库
    @Excel(name="仓库")
    private String  storehouse;

    //平台销量
    @Excel(name="销售数")
    private String saleCount;
    //商品评分
    @Excel(name="商品评分")
    private String rating;
    //品牌名称
    @Excel(name="品牌名称")
    private String  brand;

    //副标题
    @Excel(name="副标题")
    private  String  subtitle;
    //市场价
    @Excel(name="市场价")
    private String marketPrice;
    //价格
    @Excel(name="价格")
    private String price;
    //描述评分
    @Excel(name="描述评分")
    private String  descRating;
    //评论数
    @Excel(name="评论数")
    private String commentCount;
    //产品标准号
    @Excel(name="产品标准号")
    private String productNo;

    //净含量
    @Excel(name="净含量")
    private String weight;
    //省
    @Excel(name="省")
    private String province;
    //城市
    @Excel(name="城市")
    private String city;
    //厂址
    @Excel(name="厂址")
    private String address;

    //储藏方法
    @Excel(name="储藏方法")
    private String  storageMethod;
    //包装方式
    @Excel(name="包装方式")
    private String packing;

    //配料表
    @Excel(name="配料表")
    private String ingredients;

    //生产许可证编号
    @Excel(name="生产许可证编号")
    private String licenseNumber;

    //厂名
    @Excel(name="厂名")
    private String  factoryName;

    //生产商名称
    @Excel(name="生产商名称")
    private String producerName;
    //保证、承诺、保障
    @Excel(name="保证、承诺、保障")
    private String        warrantiesstr;

    //月销售数
    @Excel(name="月销售数")
    private String   monthSaleCount;

    //物流评分
    @Excel(name="物流评分")
    private String  logiRating;


    /**
     * The trailing 3 is part of the bean property name catId3; renaming the field without its
     * getter and setter splits the property a mapper sees from the annotated field.
     */
    public String getCatId3() {
        return catId3;
    }

    public void setCatId3(String catId3) {
        this.catId3 = catId3;
    }

    public String getCatName3() {
        return catName3;
    }

    public void setCatName3(String catName3) {
        this.catName3 = catName3;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProductBarcode() {
        return productBarcode;
    }

    public void setProductBarcode(String productBarcode) {
        this.productBarcode = productBarcode;
    }

    /**
     * The only numeric-typed accessor pair here: callers get and set a BigDecimal, so null is
     * allowed and no scale is enforced, while rating, descRating and logiRating are plain Strings.
     */
    public BigDecimal getServRating() {
        return servRating;
    }

    public void setServRating(BigDecimal servRating) {
        this.servRating = servRating;
    }

    public String getOriginPlace() {
        return originPlace;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    /**
     * Counts such as favoriteCount, saleCount, commentCount and monthSaleCount are Strings, so
     * text is kept as is and any arithmetic must parse it first, handling null and non-numeric
     * values.
     */
    public String getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(String favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    /**
     * Stored as text only; nothing here checks that the link is well-formed.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStorehouse() {
        return storehouse;
    }

    public void setStorehouse(String storehouse) {
        this.storehouse = storehouse;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * marketPrice and price are both Strings, so comparing them, e.g. for a discount check, needs
     * parsing first; a plain string comparison would rank 9.90 above 10.00.
     */
    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDescRating() {
        return descRating;
    }

    public void setDescRating(String descRating) {
        this.descRating = descRating;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    /**
     * Held as free text with no separate unit field, so any unit must be part of the string
     * itself.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * province, city and address are separate columns with no link kept between them; filling one
     * never derives the others.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStorageMethod() {
        return storageMethod;
    }

    public void setStorageMethod(String storageMethod) {
        this.storageMethod = storageMethod;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getIngredients() {
        return ingredients;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * The property name is warrantiesstr in lowercase throughout, so the accessors are
     * getWarrantiesstr and setWarrantiesstr, and any code calling them by name must match that
     * exact spelling.
     */
    public String getWarrantiesstr() {
        return warrantiesstr;
    }

    public void setWarrantiesstr(String warrantiesstr) {
        this.warrantiesstr = warrantiesstr;
    }

    /**
     * Separate from saleCount; nothing here relates the monthly figure to the platform total, so
     * neither is filled from the other.
     */
    public String getMonthSaleCount() {
        return monthSaleCount;
    }

    public void setMonthSaleCount(String monthSaleCount) {
        this.monthSaleCount = monthSaleCount;
    }

    /**
     * Last field declared; like descRating and rating it is a String, unlike servRating.
     */
    public String getLogiRating() {
        return logiRating;
    }

    public void setLogiRating(String logiRating) {
        this.logiRating = logiRating;
    }
}
