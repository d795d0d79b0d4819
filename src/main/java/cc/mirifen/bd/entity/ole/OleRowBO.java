/*
 * Holds one record as a flat, mutable bean: dozens of private fields, each reached only through a
 * plain getter and setter pair, plus an open-ended map for extra keys. Most values are kept as
 * text, including quantities, prices, totals and several date-like values, while the release,
 * confirm, read, edit and return times are java.util.Date objects. No method computes, validates
 * or converts anything: each setter stores its argument as given and each getter returns the
 * stored reference. OlexoutBO holds a list of these rows, so any totals or conversions must be
 * done by the code that fills or reads them.
 */
package cc.mirifen.bd.entity.ole;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field null except
 * two: deliverdate starts as an empty string and additionalProperties starts as an empty HashMap.
 * No equals, hashCode or toString is declared, so two rows holding the same values are still
 * different objects in collections and compare by identity.
 */
public class OleRowBO{

                /**
                 * Every field from here down to isjv is a String, even the date-like checkdate,
                 * orderdate, deadline and deliverdate. Whatever format the supplier of the data
                 * used is kept verbatim, and nothing in this class parses or checks it.
                 */
                private String sheetid;
                private String refsheetid;
                private String buid;
                private String buname;
                private String destshopname;
                private String shopid;
                private String shopname;
                private String checkdate;
                private String logisticsname;
                private String categoryname;
                //订货日期
                private String orderdate;
                //有效周期
                private String validdays;
                /**
                 * deadline is stored on its own and is never derived from orderdate and validdays:
                 * setting orderdate and then validdays to "7" leaves deadline null until
                 * setDeadline is called.
                 */
                private String deadline;
                private String venderid;
                /**
                 * This is the only String field with an initializer, so getDeliverdate returns ""
                 * rather than null for a row that never had the value set. Callers that test for
                 * null will therefore not see a missing delivery date.
                 */
                private String deliverdate="";
                private String delivertimeid;
                private String venderfax;
                private String destshopid;
                private String shopaddr;
                private String shoptel;
                private String sgroupid;
                private String shopstatus;
                /**
                 * discountrate is text too: a value such as "0.95" is not turned into a number
                 * here, and an empty or non-numeric string is accepted as well.
                 */
                private String discountrate;
                private String paytypeid;
                private String paytypename;
                private String logistics;
                private String vendername;
                private String venderaddr;
                private String vdeliverdate;
                //首页备注
                private String note;
                private String editor;
                private String checker;
                private String paytypeflag;
                private String delivertime;
                private String controltype;
                private String isjv;

    /**
     * Catch-all for keys that have no dedicated field. It is created eagerly so a fresh row can
     * take entries at once, and the same instance is handed to whoever calls the getter, so
     * entries they add land in this row.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The fields from goodsid through sumnotaxratecost are again all Strings. A code such as a
     * barcode keeps any leading zeros, while quantities and prices must be parsed before any
     * arithmetic.
     */
    private String goodsid;
    private String barcode;
    private String goodsname;
    private String spec;
    private String unitname;
    private String ycomp;
    //有效天数
    private String qadays;
    /**
     * qty, pkgqty and pkqty are three separate fields with no link between them; setting one never
     * changes the others.
     */
    private String qty;
    private String pkgqty;

    private String pkgvolume;
    private String pkqty;
    //备注---订单退货原因
    private String memo;
    private String presentqty;
    private String concost;
    private String cost;
    private String firstdisc;
    /**
     * sumcost and sumconcost are stored totals, not computed ones: with qty "3" and cost "2.5"
     * set, getSumcost still returns null, or whatever was last passed to setSumcost, rather than
     * "7.5".
     */
    private String sumcost;
    private String sumconcost;
    private String notaxratecost;
    /**
     * The same holds for the no-tax pair: sumnotaxratecost is never recalculated from
     * notaxratecost or qty.
     */
    private String sumnotaxratecost;

    /**
     * From here the time fields are java.util.Date objects rather than text, so they hold an
     * instant with no original string format. Unlike the earlier date-like Strings, a caller can
     * compare them directly.
     */
    private Date releasedate;
    private Date confirmtime;
    private Date readtime;
    /**
     * status and statusname are independent: changing one through its setter leaves the other as
     * it was, so any pairing between them is up to the callers.
     */
    private String status;
    private String statusname;
    private String flag;
    private Date editdate;
    private String operator;
    private String venderpurtype;
    private String majorid;
    private String ismedica;
    private String vendertel;
    private String badflag;
    private String retmode;

    //退货日期
    private Date retdate;
    //退货仓位ID
    private String placeid;
    //退货仓位名称
    private String placename;
    //退货仓位类型
    private String rettype;

    /**
     * Returns the stored Date instance itself, so calling setTime on the result also changes this
     * row's release date.
     */
    public Date getReleasedate() {
        return releasedate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object show up
     * here; passing null clears the value.
     */
    public void setReleasedate(Date releasedate) {
        this.releasedate = releasedate;
    }

    public Date getConfirmtime() {
        return confirmtime;
    }

    public void setConfirmtime(Date confirmtime) {
        this.confirmtime = confirmtime;
    }

    public Date getReadtime() {
        return readtime;
    }

    public void setReadtime(Date readtime) {
        this.readtime = readtime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusname() {
        return statusname;
    }

    public void setStatusname(String statusname) {
        this.statusname = statusname;
    }

    /**
     * flag is plain text like badflag, isjv and ismedica. No value is mapped to a boolean here, so
     * comparisons must use the exact strings stored.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Date getEditdate() {
        return editdate;
    }

    public void setEditdate(Date editdate) {
        this.editdate = editdate;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getVenderpurtype() {
        return venderpurtype;
    }

    public void setVenderpurtype(String venderpurtype) {
        this.venderpurtype = venderpurtype;
    }


    public String getMajorid() {
        return majorid;
    }

    public void setMajorid(String majorid) {
        this.majorid = majorid;
    }

    public String getIsmedica() {
        return ismedica;
    }

    public void setIsmedica(String ismedica) {
        this.ismedica = ismedica;
    }

    public String getVendertel() {
        return vendertel;
    }

    public void setVendertel(String vendertel) {
        this.vendertel = vendertel;
    }

    public String getBadflag() {
        return badflag;
    }

    public void setBadflag(String badflag) {
        this.badflag = badflag;
    }

    public String getRetmode() {
        return retmode;
    }

    public void setRetmode(String retmode) {
        this.retmode = retmode;
    }

    public Date getRetdate() {
        return retdate;
    }

    /**
     * Stores the given Date reference as is, sharing it with the caller in the same way as the
     * other Date setters.
     */
    public void setRetdate(Date retdate) {
        this.retdate = retdate;
    }

    public String getPlaceid() {
        return placeid;
    }

    public void setPlaceid(String placeid) {
        this.placeid = placeid;
    }

    public String getPlacename() {
        return placename;
    }

    public void setPlacename(String placename) {
        this.placename = placename;
    }

    public String getRettype() {
        return rettype;
    }

    public void setRettype(String rettype) {
        this.rettype = rettype;
    }

    /**
     * Returns null until setSheetid has been called, as does every String getter here except
     * getDeliverdate.
     */
    public String getSheetid() {
                return sheetid;
                }

                public void setSheetid(String sheetid) {
                this.sheetid = sheetid;
                }

                public String getRefsheetid() {
                return refsheetid;
                }

                public void setRefsheetid(String refsheetid) {
                this.refsheetid = refsheetid;
                }

                public String getBuid() {
                return buid;
                }

                public void setBuid(String buid) {
                this.buid = buid;
                }

                public String getBuname() {
                return buname;
                }

                public void setBuname(String buname) {
                this.buname = buname;
                }

                public String getDestshopname() {
                return destshopname;
                }

                public void setDestshopname(String destshopname) {
                this.destshopname = destshopname;
                }

                public String getShopid() {
                return shopid;
                }

                public void setShopid(String shopid) {
                this.shopid = shopid;
                }

                public String getShopname() {
                return shopname;
                }

                public void setShopname(String shopname) {
                this.shopname = shopname;
                }

                public String getCheckdate() {
                return checkdate;
                }

                public void setCheckdate(String checkdate) {
                this.checkdate = checkdate;
                }

                public String getLogisticsname() {
                return logisticsname;
                }

                public void setLogisticsname(String logisticsname) {
                this.logisticsname = logisticsname;
                }

                public String getCategoryname() {
                return categoryname;
                }

                public void setCategoryname(String categoryname) {
                this.categoryname = categoryname;
                }

                public String getOrderdate() {
                return orderdate;
                }

                public void setOrderdate(String orderdate) {
                this.orderdate = orderdate;
                }

                /**
                 * validdays is text, so "7" and "07" are each kept exactly as set and are not
                 * equal as Strings.
                 */
                public String getValiddays() {
                return validdays;
                }

                public void setValiddays(String validdays) {
                this.validdays = validdays;
                }

                public String getDeadline() {
                return deadline;
                }

                public void setDeadline(String deadline) {
                this.deadline = deadline;
                }

                public String getVenderid() {
                return venderid;
                }

                public void setVenderid(String venderid) {
                this.venderid = venderid;
                }

                /**
                 * Yields "" for a new row because of the field initializer, but null once
                 * setDeliverdate(null) has been called.
                 */
                public String getDeliverdate() {
                return deliverdate;
                }

                public void setDeliverdate(String deliverdate) {
                this.deliverdate = deliverdate;
                }

                public String getDelivertimeid() {
                return delivertimeid;
                }

                public void setDelivertimeid(String delivertimeid) {
                this.delivertimeid = delivertimeid;
                }

                public String getVenderfax() {
                return venderfax;
                }

                public void setVenderfax(String venderfax) {
                this.venderfax = venderfax;
                }

                public String getDestshopid() {
                return destshopid;
                }

                public void setDestshopid(String destshopid) {
                this.destshopid = destshopid;
                }

                public String getShopaddr() {
                return shopaddr;
                }

                public void setShopaddr(String shopaddr) {
                this.shopaddr = shopaddr;
                }

                public String getShoptel() {
                return shoptel;
                }

                public void setShoptel(String shoptel) {
                this.shoptel = shoptel;
                }

                public String getSgroupid() {
                return sgroupid;
                }

                public void setSgroupid(String sgroupid) {
                this.sgroupid = sgroupid;
                }

                public String getShopstatus() {
                return shopstatus;
                }

                public void setShopstatus(String shopstatus) {
                this.shopstatus = shopstatus;
                }

                public String getDiscountrate() {
                return discountrate;
                }

                public void setDiscountrate(String discountrate) {
                this.discountrate = discountrate;
                }

                public String getPaytypeid() {
                return paytypeid;
                }

                public void setPaytypeid(String paytypeid) {
                this.paytypeid = paytypeid;
                }

                public String getPaytypename() {
                return paytypename;
                }

                public void setPaytypename(String paytypename) {
                this.paytypename = paytypename;
                }

                public String getLogistics() {
                return logistics;
                }

                public void setLogistics(String logistics) {
                this.logistics = logistics;
                }

                public String getVendername() {
                return vendername;
                }

                public void setVendername(String vendername) {
                this.vendername = vendername;
                }

                public String getVenderaddr() {
                return venderaddr;
                }

                public void setVenderaddr(String venderaddr) {
                this.venderaddr = venderaddr;
                }

                public String getVdeliverdate() {
                return vdeliverdate;
                }

                public void setVdeliverdate(String vdeliverdate) {
                this.vdeliverdate = vdeliverdate;
                }

                public String getNote() {
                return note;
                }

                public void setNote(String note) {
                this.note = note;
                }

                public String getEditor() {
                return editor;
                }

                public void setEditor(String editor) {
                this.editor = editor;
                }

                public String getChecker() {
                return checker;
                }

                public void setChecker(String checker) {
                this.checker = checker;
                }

                public String getPaytypeflag() {
                return paytypeflag;
                }

                public void setPaytypeflag(String paytypeflag) {
                this.paytypeflag = paytypeflag;
                }

                public String getDelivertime() {
                return delivertime;
                }

                public void setDelivertime(String delivertime) {
                this.delivertime = delivertime;
                }

                public String getControltype() {
                return controltype;
                }

                public void setControltype(String controltype) {
                this.controltype = controltype;
                }

                public String getIsjv() {
                return isjv;
                }

                public void setIsjv(String isjv) {
                this.isjv = isjv;
                }
                /**
                 * Returns the live map, not a copy: putting an entry into the result adds it to
                 * this row, and two rows share entries if one map was passed to both of their
                 * setters.
                 */
                public Map<String, Object> getAdditionalProperties() {
                return additionalProperties;
                }

                /**
                 * Replaces the map reference outright, so earlier entries are dropped; passing
                 * null makes the getter return null instead of an empty map.
                 */
                public void setAdditionalProperties(Map<String, Object> additionalProperties) {
                this.additionalProperties = additionalProperties;
                }

                public String getGoodsid() {
                return goodsid;
                }

                public void setGoodsid(String goodsid) {
                this.goodsid = goodsid;
                }

                public String getBarcode() {
                return barcode;
                }

                public void setBarcode(String barcode) {
                this.barcode = barcode;
                }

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

                public String getYcomp() {
                return ycomp;
                }

                public void setYcomp(String ycomp) {
                this.ycomp = ycomp;
                }

                public String getQadays() {
                return qadays;
                }

                public void setQadays(String qadays) {
                this.qadays = qadays;
                }

                public String getQty() {
                return qty;
                }

                /**
                 * Stores any text, including "" or "-1", without checking that it is a number.
                 */
                public void setQty(String qty) {
                this.qty = qty;
                }

                public String getPkgqty() {
                return pkgqty;
                }

                public void setPkgqty(String pkgqty) {
                this.pkgqty = pkgqty;
                }

                public String getPkgvolume() {
                return pkgvolume;
                }

                public void setPkgvolume(String pkgvolume) {
                this.pkgvolume = pkgvolume;
                }

                public String getPkqty() {
                return pkqty;
                }

                public void setPkqty(String pkqty) {
                this.pkqty = pkqty;
                }

                public String getMemo() {
                return memo;
                }

                public void setMemo(String memo) {
                this.memo = memo;
                }

                public String getPresentqty() {
                return presentqty;
                }

                public void setPresentqty(String presentqty) {
                this.presentqty = presentqty;
                }

                /**
                 * concost and cost are separate stored prices; neither getter falls back to the
                 * other when its own field is null.
                 */
                public String getConcost() {
                return concost;
                }

                public void setConcost(String concost) {
                this.concost = concost;
                }

                public String getCost() {
                return cost;
                }

                public void setCost(String cost) {
                this.cost = cost;
                }

                public String getFirstdisc() {
                return firstdisc;
                }

                public void setFirstdisc(String firstdisc) {
                this.firstdisc = firstdisc;
                }

                public String getSumcost() {
                return sumcost;
                }

                /**
                 * Accepts the total as given; nothing compares it with qty times cost.
                 */
                public void setSumcost(String sumcost) {
                this.sumcost = sumcost;
                }

                public String getSumconcost() {
                return sumconcost;
                }

                public void setSumconcost(String sumconcost) {
                this.sumconcost = sumconcost;
                }

                public String getNotaxratecost() {
                return notaxratecost;
                }

                public void setNotaxratecost(String notaxratecost) {
                this.notaxratecost = notaxratecost;
                }

                public String getSumnotaxratecost() {
                return sumnotaxratecost;
                }

                public void setSumnotaxratecost(String sumnotaxratecost) {
                this.sumnotaxratecost = sumnotaxratecost;
                }









}
