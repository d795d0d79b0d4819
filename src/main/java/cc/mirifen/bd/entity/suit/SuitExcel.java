/*
 * Maps one flat spreadsheet row of suit data for the easypoi library. The suit's shop, code, name,
 * prices, validity dates and remark sit beside one item's code, barcode, quantity, unit, amount,
 * gift flag and status. Column headers come from each @Excel name, so renaming one changes what
 * import matches and what export writes. The class has only plain accessors and no logic.
 */
package cc.mirifen.bd.entity.suit;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SuitExcel implements Serializable {


    @Excel(name = "店铺")
    private String shopName;

    @Excel(name = "套装编码")
    private String suitCode;

    @Excel(name = "套装名称")
    private String suitName;

    @Excel(name = "外部编码")
    private String suitOutCode;



    /**
     * type 10 tells easypoi to handle the cell as a number, which suits the BigDecimal field. The
     * same setting is used for the online price, quantity and amount columns.
     */
    @Excel(name = "套装价格",type = 10)
    private BigDecimal price;

    @Excel(name = "线上售卖价格",type = 10)
    private BigDecimal onLinePrice;

    /**
     * Dates are formatted and parsed with the yyyy-MM-dd pattern, so an exported cell shows only
     * the day and not the time of day.
     */
    @Excel(name = "开始时间",format =  "yyyy-MM-dd")
    private Date startDate;

    @Excel(name = "结束时间",format =  "yyyy-MM-dd")
    private Date endDate;

    @Excel(name = "描述")
    private String remark;


    //详细信息
    @Excel(name = "物品编码")
    private String matCode;

    @Excel(name = "物品名称")
    private String matName;

    @Excel(name = "物品69码")
    private String matCbarCode;

    @Excel(name = "数量",type = 10)
    private BigDecimal qity;

    @Excel(name = "单位")
    private String unitName;

    @Excel(name = "金额",type = 10)
    private BigDecimal iamt;

    /**
     * Each replace entry has the form label_value. The value "0" exports as 是 and "1" as 否, and
     * import maps the labels back, so the stored code for a gift item is 0.
     */
    @Excel(name = "赠品",replace = {"是_0" , "否_1"})
    private String ifGift;

    /**
     * Status codes Y and N show as 启用 and 禁用 and are mapped back on import, by the same
     * label_value rule as the gift flag.
     */
    @Excel(name = "状态",replace = {"启用_Y","禁用_N"})
    private String cstatus;


    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getSuitCode() {
        return suitCode;
    }

    public void setSuitCode(String suitCode) {
        this.suitCode = suitCode;
    }

    public String getSuitName() {
        return suitName;
    }

    public void setSuitName(String suitName) {
        this.suitName = suitName;
    }

    public String getSuitOutCode() {
        return suitOutCode;
    }

    public void setSuitOutCode(String suitOutCode) {
        this.suitOutCode = suitOutCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getOnLinePrice() {
        return onLinePrice;
    }

    public void setOnLinePrice(BigDecimal onLinePrice) {
        this.onLinePrice = onLinePrice;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getMatCbarCode() {
        return matCbarCode;
    }

    public void setMatCbarCode(String matCbarCode) {
        this.matCbarCode = matCbarCode;
    }

    public BigDecimal getQity() {
        return qity;
    }

    public void setQity(BigDecimal qity) {
        this.qity = qity;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getIamt() {
        return iamt;
    }

    public void setIamt(BigDecimal iamt) {
        this.iamt = iamt;
    }

    public String getIfGift() {
        return ifGift;
    }

    public void setIfGift(String ifGift) {
        this.ifGift = ifGift;
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus;
    }
}
