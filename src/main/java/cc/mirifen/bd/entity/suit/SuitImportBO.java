/*
 * Holds one row of a suit import spreadsheet read through easypoi. Each @Excel field is filled
 * from the column whose header text matches its name. Every cell arrives as a String, including
 * quantity and both prices, so the caller must do any numeric parsing. Callers use isNotSpecial to
 * drop rows whose suit name is missing or an Excel #N/A error before reading the rest of the row.
 */
package cc.mirifen.bd.entity.suit;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

@ExcelTarget("SuitImportBO")
public class SuitImportBO {
    /**
     * Columns are bound by header text, so the name strings here must match the sheet's header
     * cells exactly. Changing one stops that column from being read.
     */
    @Excel(name = "套装名称")
    private String cname;
    @Excel(name = "套装产品编号")
    private String ccode;
    /**
     * type = 1 is easypoi's text type, which is also its default. This column is therefore read
     * the same way as the others.
     */
    @Excel(name = "套装规格", type = 1)
    private String cdesc;
    @Excel(name = "套装条形码")
    private String couterid;
    @Excel(name = "相关产品品牌")
    private String cbrand;
    @Excel(name = "相关产品编号")
    private String cmatcode;
    @Excel(name = "相关产品规格")
    private String cspec;
    @Excel(name = "相关产品条码")
    private String cbarcode;
    /**
     * Quantity is kept as the raw cell text, for example "2", and the caller must convert it
     * before doing arithmetic.
     */
    @Excel(name = "相关产品数量")
    private String quantity;
    @Excel(name = "相关产品品名")
    private String cmatname;
    /**
     * Both the suit price and the related product price stay Strings. Scale and rounding are
     * decided wherever they are parsed.
     */
    @Excel(name = "套装销售价")
    private String cprice;
    @Excel(name = "相关产品销售价")
    private String price;
    @Excel(name = "店铺名称")
    private String shopName;

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    public String getCdesc() {
        return cdesc;
    }

    public void setCdesc(String cdesc) {
        this.cdesc = cdesc;
    }

    public String getCouterid() {
        return couterid;
    }

    public void setCouterid(String couterid) {
        this.couterid = couterid;
    }

    public String getCbrand() {
        return cbrand;
    }

    public void setCbrand(String cbrand) {
        this.cbrand = cbrand;
    }

    public String getCmatcode() {
        return cmatcode;
    }

    public void setCmatcode(String cmatcode) {
        this.cmatcode = cmatcode;
    }

    public String getCspec() {
        return cspec;
    }

    public void setCspec(String cspec) {
        this.cspec = cspec;
    }

    public String getCbarcode() {
        return cbarcode;
    }

    public void setCbarcode(String cbarcode) {
        this.cbarcode = cbarcode;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getCmatname() {
        return cmatname;
    }

    public void setCmatname(String cmatname) {
        this.cmatname = cmatname;
    }

    public String getCprice() {
        return cprice;
    }

    public void setCprice(String cprice) {
        this.cprice = cprice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns true only when cname is non-null, not empty and not the literal "#N/A" that Excel
     * shows for a failed lookup. For example, null, "" and "#N/A" all give false, while " " gives
     * true because nothing is trimmed. Only cname is checked, so a row with other blank cells
     * still passes.
     */
    public boolean isNotSpecial() {
        if (this.cname != null && !this.cname.equals("#N/A") && !this.cname.equals("")) {
            return true;
        } else {
            return false;
        }
    }
}
