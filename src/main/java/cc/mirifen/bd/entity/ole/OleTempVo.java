/*
 * Describes one spreadsheet row for EasyPOI's Excel import and export. Each annotated field binds
 * to a column whose header text is the name given in its @Excel annotation, and the getters and
 * setters let the library and callers reach the values. Every field is a String, so dates,
 * quantities, prices and tax rates travel as text and are not checked or converted by this class.
 * Fields and accessors are interleaved in no fixed order.
 */
package cc.mirifen.bd.entity.ole;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

/**
 * Registers the class with EasyPOI under the target id oleAcceptVo, which differs from the class
 * name, so code that refers to this target must use that id.
 */
@ExcelTarget("oleAcceptVo")
public class OleTempVo {


    /**
     *{"deptid":"一级部","approvalnum":"批准字号","manufacturer":"生产厂家/商标","batchno":"批号","productdate":"生产日期","inuredate":"有效期至","tid":"undefined"}
     */

    public String getRefsheetid() {
        return refsheetid;
    }

    public void setRefsheetid(String refsheetid) {
        this.refsheetid = refsheetid;
    }

    /**
     * EasyPOI matches on the header text, so renaming it changes which column fills this field on
     * import and how the column is titled on export. The exportFormat pattern applies on export
     * only; the field itself is a String.
     */
    @Excel(name = "VSS接收时间",exportFormat="yyyy-MM-dd")
    private String releasedate;

    @Excel(name = "订货单号")
    private String refsheetid;

    public String getReleasedate() {
        return releasedate;
    }

    public void setReleasedate(String releasedate) {
        this.releasedate = releasedate;
    }

    public String getGoodsid() {
        return goodsid;
    }
    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }
    @Excel(name = "商品编码")
    private String goodsid;

    @Excel(name = "单据号")
    private String sheetid;

    public String getSheetid() {
        return sheetid;
    }
    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }


    /**
     * orderqty, qty and stkqty are separate columns with no relation enforced between them, so a
     * row can hold a return count larger than its ordered count.
     */
    @Excel(name = "订货数量")
    private String orderqty;
    @Excel(name = "数量")
    private String qty;
    @Excel(name = "退货数")
    private String stkqty;
    @Excel(name = "进价")
    private String cost;
    @Excel(name = "合同进价")
    private String concost;
    /**
     * These columns use raw field names as headers, so an import file must carry exactly these
     * lowercase titles for the values to land here.
     */
    @Excel(name = "costtaxrate")
    private String costtaxrate;
    @Excel(name = "saletaxrate")
    private String saletaxrate;
    @Excel(name = "pknum")
    private String pknum;
    @Excel(name = "sumcost")
    private String sumcost;
    @Excel(name = "giftqty")
    private String giftqty;
    @Excel(name = "sumconcost")
    private String sumconcost;
    @Excel(name = "barcode")
    private String barcode;

    @Excel(name = "商品名称")
    private String goodsname;

    @Excel(name = "规格")
    private String spec;
    @Excel(name = "单位")
    private String unitname;

    /**
     * The deptid to inuredate group uses raw keys as headers, not the labels listed in the comment
     * at the top of the class. A sheet titled with those labels would therefore leave these fields
     * null on import.
     */
    @Excel(name = "deptid")
    private String deptid;
    @Excel(name = "approvalnum")
    private String approvalnum;
    @Excel(name = "manufacturer")
    private String manufacturer;
    @Excel(name = "batchno")
    private String batchno;
    @Excel(name = "productdate")
    private String productdate;
    /**
     * inuredate and productdate carry no date format in their annotations, unlike releasedate, so
     * they are written and read as plain text.
     */
    @Excel(name = "inuredate")
    private String inuredate;
    @Excel(name = "门店名称")
    private String shopname;
    @Excel(name = "shopid")
    private String shopid;
    @Excel(name = "buid")
    private String buid;
    @Excel(name = "categoryid")
    private String categoryid;
    @Excel(name = "askqty")
    private String askqty;
    /**
     * askqty and retqty are independent columns; the returned amount is not checked against the
     * amount asked for.
     */
    @Excel(name = "实退数量")
    private String retqty;
    @Excel(name = "reasontypeid")
    private String reasontypeid;
    /**
     * reason and reasontypeid are read and written as two separate columns, and setting one does
     * not fill the other.
     */
    @Excel(name = "退货原因")
    private String reason;
    @Excel(name = "tid")
    private String tid;
    /**
     * Like every accessor here, this returns null until a value has been set.
     */
    public String getGoodsname() {
        return goodsname;
    }
    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }
    public String getSpec() {
        return spec;
    }
    public void setSpec(String spec) {
        this.spec = spec;
    }
    public String getUnitname() {
        return unitname;
    }
    public void setUnitname(String unitname) {
        this.unitname = unitname;
    }
    public String getCategoryid() {
        return categoryid;
    }
    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }
    public String getAskqty() {
        return askqty;
    }
    public void setAskqty(String askqty) {
        this.askqty = askqty;
    }
    public String getRetqty() {
        return retqty;
    }
    public void setRetqty(String retqty) {
        this.retqty = retqty;
    }
    public String getReasontypeid() {
        return reasontypeid;
    }
    public void setReasontypeid(String reasontypeid) {
        this.reasontypeid = reasontypeid;
    }
    public String getReason() {
        return reason;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getTid() {
        return tid;
    }
    public void setTid(String tid) {
        this.tid = tid;
    }
    public String getOrderqty() {
        return orderqty;
    }
    public void setOrderqty(String orderqty) {
        this.orderqty = orderqty;
    }
    public String getQty() {
        return qty;
    }
    public void setQty(String qty) {
        this.qty = qty;
    }
    public String getStkqty() {
        return stkqty;
    }
    public void setStkqty(String stkqty) {
        this.stkqty = stkqty;
    }
    public String getCost() {
        return cost;
    }
    public void setCost(String cost) {
        this.cost = cost;
    }
    public String getConcost() {
        return concost;
    }
    public void setConcost(String concost) {
        this.concost = concost;
    }
    public String getCosttaxrate() {
        return costtaxrate;
    }
    public void setCosttaxrate(String costtaxrate) {
        this.costtaxrate = costtaxrate;
    }
    public String getSaletaxrate() {
        return saletaxrate;
    }
    public void setSaletaxrate(String saletaxrate) {
        this.saletaxrate = saletaxrate;
    }
    public String getPknum() {
        return pknum;
    }
    public void setPknum(String pknum) {
        this.pknum = pknum;
    }
    public String getSumcost() {
        return sumcost;
    }
    public void setSumcost(String sumcost) {
        this.sumcost = sumcost;
    }
    public String getGiftqty() {
        return giftqty;
    }
    public void setGiftqty(String giftqty) {
        this.giftqty = giftqty;
    }
    public String getSumconcost() {
        return sumconcost;
    }
    public void setSumconcost(String sumconcost) {
        this.sumconcost = sumconcost;
    }
    public String getBarcode() {
        return barcode;
    }
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    public String getDeptid() {
        return deptid;
    }
    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }
    public String getApprovalnum() {
        return approvalnum;
    }
    public void setApprovalnum(String approvalnum) {
        this.approvalnum = approvalnum;
    }
    public String getManufacturer() {
        return manufacturer;
    }
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
    public String getBatchno() {
        return batchno;
    }
    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }
    public String getProductdate() {
        return productdate;
    }
    public void setProductdate(String productdate) {
        this.productdate = productdate;
    }
    public String getInuredate() {
        return inuredate;
    }
    public void setInuredate(String inuredate) {
        this.inuredate = inuredate;
    }
    public String getShopname() {
        return shopname;
    }
    public void setShopname(String shopname) {
        this.shopname = shopname;
    }
    public String getShopid() {
        return shopid;
    }
    public void setShopid(String shopid) {
        this.shopid = shopid;
    }
    public String getBuid() {
        return buid;
    }
    public void setBuid(String buid) {
        this.buid = buid;
    }

}
