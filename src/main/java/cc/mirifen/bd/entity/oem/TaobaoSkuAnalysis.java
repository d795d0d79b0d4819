/*
 * Holds one product record as a mutable JavaBean: identifiers and text in String fields, prices
 * and ratings in BigDecimal, counts in boxed integer types, two Date fields and five lists of
 * strings. The accessors do no validation, conversion or defaulting, so a new object has every
 * field null and every setter accepts null. The copy constructor builds a record from another by
 * plain field assignment, which leaves the copy sharing its Date and List instances with the
 * source. TaobaoSkuStorage extends this class and reaches that constructor through super(bean), so
 * the copy list here decides what a storage copy carries.
 */
package cc.mirifen.bd.entity.oem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable lets instances go through Java object serialization; String, BigDecimal, the boxed
 * numbers and Date are serializable, but a List field is serializable only when the list object
 * placed in it is.
 */
public class TaobaoSkuAnalysis implements Serializable {
    /**
     * Plain String key with no generation or format check; a record made by the copy constructor
     * carries the same id, so the source and the copy cannot be told apart by it.
     */
    private String id;

    private String title;

    /**
     * One of four BigDecimal rating fields, with logiRating, descRating and rating; compare them
     * with compareTo rather than equals, since equals treats 4.8 and 4.80 as different because
     * their scales differ.
     */
    private BigDecimal servRating;

    private String originPlace;

    /**
     * Long, while likeCount and commentCount are Integer and saleCount and monthSaleCount are
     * BigDecimal; auto-unboxing any of them while null throws NullPointerException.
     */
    private Long favoriteCount;

    /**
     * Integer code with no constants or range check in this class; any int, or null, can be
     * stored.
     */
    private Integer mallType;

    private BigDecimal logiRating;

    private String url;

    private BigDecimal discount;

    private String brandName;

    private String sellerScreenName;

    private String storehouse;

    /**
     * The numbered category levels are kept as separate id and name pairs, catId1/catName1 through
     * catId3/catName3, plus catPathKey; no code here keeps an id, its name and the path key
     * consistent with each other.
     */
    private String catId2;

    private String catName2;

    private String catName3;

    private String catName1;

    private String catId1;

    private String catId3;

    /**
     * Free text, unlike createtime and publishDate, which are Date; nothing here parses it.
     */
    private String openDate;

    /**
     * A String rather than a boolean, so callers must compare string values instead of testing a
     * flag.
     */
    private String soldout;

    private BigDecimal rating;

    /**
     * Kept as a String, so sorting by it is lexicographic: "10" sorts before "9" unless callers
     * parse it first.
     */
    private String saleRank;

    private String brand;

    private String catPathKey;

    private String subtitle;

    private BigDecimal marketPrice;

    private Integer likeCount;

    private String tags;


    private String sellerId;

    private String brandId;

    /**
     * price, marketPrice, appPrice, lowPrice and highPrice are independent BigDecimal values;
     * nothing here requires lowPrice <= highPrice or that price lie between them, and discount is
     * not derived from any of them.
     */
    private BigDecimal price;

    private BigDecimal descRating;

    private String storageMethod;

    /**
     * Held as text, so arithmetic needs parsing, and Integer.parseInt throws NumberFormatException
     * on null or a non-numeric value.
     */
    private String stockSize;

    private String factoryName;

    private String saleStatus;

    /**
     * An Integer with no unit defined in this class; it is not a Date and cannot be compared with
     * createtime directly.
     */
    private Integer expiryDate;

    private String producerName;

    private BigDecimal appPrice;



    /**
     * BigDecimal rather than an integer type, so a count can hold a fractional value such as 1.5
     * unless the code that fills it prevents that.
     */
    private BigDecimal saleCount;

    private String queryWord;

    private BigDecimal lowPrice;

    private Integer commentCount;

    private String productNo;

    private String producerId;

    private String productBarcode;


    /**
     * Free text; no unit is parsed or normalized here.
     */
    private String weight;

    /**
     * Kept beside the Date field publishDate; the setters do not sync the two, so after
     * setPublishDate alone this string keeps its old value and the two can disagree.
     */
    private String publishDateStr;

    private String province;

    private String city;

    private String address;


    private String userId;


    private String packing;

    private String licenseNumber;

    private String shortTitle;

    private BigDecimal monthSaleCount;

    private String userScreenName;

    private String ingredients;

    private String nutrientContent;

    /**
     * Date is mutable and getCreatetime hands out the stored instance, so a caller who calls
     * setTime on the result changes this record too.
     */
    private Date createtime;

    private String orgId;

    /**
     * The five List fields are stored by reference: setPromotions keeps the caller's list and
     * getPromotions returns that same list, so adding to it from outside changes this record; null
     * is stored as null, not as an empty list.
     */
    private List<String> promotions;

    private List<String> detailImageUrls;

    private List<String> imageUrls;

    private List<String> videoUrls;

    private List<String> warranties;





    public String getOrgId(){
        return orgId;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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

    public Long getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(Long favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public Integer getMallType() {
        return mallType;
    }

    public void setMallType(Integer mallType) {
        this.mallType = mallType;
    }

    public BigDecimal getLogiRating() {
        return logiRating;
    }

    public void setLogiRating(BigDecimal logiRating) {
        this.logiRating = logiRating;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSellerScreenName() {
        return sellerScreenName;
    }

    public void setSellerScreenName(String sellerScreenName) {
        this.sellerScreenName = sellerScreenName;
    }

    public String getStorehouse() {
        return storehouse;
    }

    public void setStorehouse(String storehouse) {
        this.storehouse = storehouse;
    }

    public String getCatId2() {
        return catId2;
    }

    public void setCatId2(String catId2) {
        this.catId2 = catId2;
    }

    public String getCatName2() {
        return catName2;
    }

    public void setCatName2(String catName2) {
        this.catName2 = catName2;
    }

    public String getCatName3() {
        return catName3;
    }

    public void setCatName3(String catName3) {
        this.catName3 = catName3;
    }

    public String getCatName1() {
        return catName1;
    }

    public void setCatName1(String catName1) {
        this.catName1 = catName1;
    }

    public String getCatId1() {
        return catId1;
    }

    public void setCatId1(String catId1) {
        this.catId1 = catId1;
    }

    public String getCatId3() {
        return catId3;
    }

    public void setCatId3(String catId3) {
        this.catId3 = catId3;
    }

    public BigDecimal getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(BigDecimal saleCount) {
        this.saleCount = saleCount;
    }

    public String getSoldout() {
        return soldout;
    }

    public void setSoldout(String soldout) {
        this.soldout = soldout;
    }

    public BigDecimal getRating() {
        return rating;
    }

    public void setRating(BigDecimal rating) {
        this.rating = rating;
    }

    public String getSaleRank() {
        return saleRank;
    }

    public void setSaleRank(String saleRank) {
        this.saleRank = saleRank;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getQueryWord() {
        return queryWord;
    }

    public void setQueryWord(String queryWord) {
        this.queryWord = queryWord;
    }

    public String getCatPathKey() {
        return catPathKey;
    }

    public void setCatPathKey(String catPathKey) {
        this.catPathKey = catPathKey;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    /**
     * highPrice is declared near the end of the class; Java lets a method use a field declared
     * after it, so that position has no effect here.
     */
    public BigDecimal getHighPrice() {
        return highPrice;
    }

    public void setHighPrice(BigDecimal highPrice) {
        this.highPrice = highPrice;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * Returns the stored Date itself, not a copy; publishDateStr is separate and not derived from
     * it.
     */
    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public BigDecimal getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(BigDecimal lowPrice) {
        this.lowPrice = lowPrice;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getDescRating() {
        return descRating;
    }

    public void setDescRating(BigDecimal descRating) {
        this.descRating = descRating;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getPublishDateStr() {
        return publishDateStr;
    }

    public void setPublishDateStr(String publishDateStr) {
        this.publishDateStr = publishDateStr;
    }

    public BigDecimal getAppPrice() {
        return appPrice;
    }

    public void setAppPrice(BigDecimal appPrice) {
        this.appPrice = appPrice;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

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

    public String getProducerId() {
        return producerId;
    }

    public void setProducerId(String producerId) {
        this.producerId = producerId;
    }

    public String getStorageMethod() {
        return storageMethod;
    }

    public void setStorageMethod(String storageMethod) {
        this.storageMethod = storageMethod;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getStockSize() {
        return stockSize;
    }

    public void setStockSize(String stockSize) {
        this.stockSize = stockSize;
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

    public BigDecimal getMonthSaleCount() {
        return monthSaleCount;
    }

    public void setMonthSaleCount(BigDecimal monthSaleCount) {
        this.monthSaleCount = monthSaleCount;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public Integer getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Integer expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getProductBarcode() {
        return productBarcode;
    }

    public void setProductBarcode(String productBarcode) {
        this.productBarcode = productBarcode;
    }

    public String getUserScreenName() {
        return userScreenName;
    }

    public void setUserScreenName(String userScreenName) {
        this.userScreenName = userScreenName;
    }

    public String getIngredients() {
        return ingredients;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }

    public String getNutrientContent() {
        return nutrientContent;
    }

    public void setNutrientContent(String nutrientContent) {
        this.nutrientContent = nutrientContent;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public List<String> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<String> promotions) {
        this.promotions = promotions;
    }

    public List<String> getDetailImageUrls() {
        return detailImageUrls;
    }

    public void setDetailImageUrls(List<String> detailImageUrls) {
        this.detailImageUrls = detailImageUrls;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public List<String> getVideoUrls() {
        return videoUrls;
    }

    public void setVideoUrls(List<String> videoUrls) {
        this.videoUrls = videoUrls;
    }

    public List<String> getWarranties() {
        return warranties;
    }

    public void setWarranties(List<String> warranties) {
        this.warranties = warranties;
    }

    /**
     * Set only by setHighPrice or the copy constructor; with no initializer it starts null like
     * the other fields, so its late position changes nothing.
     */
    private BigDecimal highPrice;

    /**
     * Shallow copy: each assignment copies a reference, so the new record shares the source's Date
     * and List objects, while String, BigDecimal and boxed values are immutable, so sharing them
     * has no visible effect. Passing null throws NullPointerException at the first read of
     * bean.id. A field added to the class must also be added here, or copies, including
     * TaobaoSkuStorage copies made through super(bean), come out with it null.
     */
    public TaobaoSkuAnalysis(TaobaoSkuAnalysis bean) {
        this.id = bean.id;
        this.title = bean.title;
        this.servRating = bean.servRating;
        this.originPlace = bean.originPlace;
        this.favoriteCount = bean.favoriteCount;
        this.mallType = bean.mallType;
        this.logiRating = bean.logiRating;
        this.url = bean.url;
        this.discount = bean.discount;
        this.brandName = bean.brandName;
        this.sellerScreenName = bean.sellerScreenName;
        this.storehouse = bean.storehouse;
        this.catId2 = bean.catId2;
        this.catName2 = bean.catName2;
        this.catName3 = bean.catName3;
        this.catName1 = bean.catName1;
        this.catId1 = bean.catId1;
        this.catId3 = bean.catId3;
        this.saleCount = bean.saleCount;
        this.soldout = bean.soldout;
        this.rating = bean.rating;
        this.saleRank = bean.saleRank;
        this.brand = bean.brand;
        this.queryWord = bean.queryWord;
        this.catPathKey = bean.catPathKey;
        this.subtitle = bean.subtitle;
        this.marketPrice = bean.marketPrice;
        this.likeCount = bean.likeCount;
        this.highPrice = bean.highPrice;
        this.tags = bean.tags;
        // Copies the Date reference, so calling setTime on the source's publishDate also moves the
        // copy's; publishDateStr is copied separately below.
        this.publishDate = bean.publishDate;
        this.lowPrice = bean.lowPrice;
        this.sellerId = bean.sellerId;
        this.brandId = bean.brandId;
        this.price = bean.price;
        this.descRating = bean.descRating;
        this.openDate = bean.openDate;
        this.publishDateStr = bean.publishDateStr;
        this.appPrice = bean.appPrice;
        this.commentCount = bean.commentCount;
        this.productNo = bean.productNo;
        this.weight = bean.weight;
        this.province = bean.province;
        this.city = bean.city;
        this.address = bean.address;
        this.producerId = bean.producerId;
        this.storageMethod = bean.storageMethod;
        this.userId = bean.userId;
        this.packing = bean.packing;
        this.licenseNumber = bean.licenseNumber;
        this.shortTitle = bean.shortTitle;
        this.stockSize = bean.stockSize;
        this.factoryName = bean.factoryName;
        this.producerName = bean.producerName;
        this.monthSaleCount = bean.monthSaleCount;
        this.saleStatus = bean.saleStatus;
        this.expiryDate = bean.expiryDate;
        this.productBarcode = bean.productBarcode;
        this.userScreenName = bean.userScreenName;
        this.ingredients = bean.ingredients;
        this.nutrientContent = bean.nutrientContent;
        this.createtime = bean.createtime;
        // After this line both records hold one promotions list, so
        // source.getPromotions().add("x") also shows up in copy.getPromotions(); the four lines
        // below share their lists the same way.
        this.promotions = bean.promotions;
        this.detailImageUrls = bean.detailImageUrls;
        this.imageUrls = bean.imageUrls;
        this.videoUrls = bean.videoUrls;
        this.warranties = bean.warranties;
    }


    private Date publishDate;
    /**
     * Declaring the copy constructor removes Java's implicit default constructor, so this one is
     * needed for new TaobaoSkuAnalysis() and for TaobaoSkuStorage(), which calls it implicitly; it
     * leaves every field null.
     */
    public TaobaoSkuAnalysis() {
    }

}
