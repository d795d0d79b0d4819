/*
 * Row model for Excel import and export with easypoi. Only fields marked @Excel are matched to
 * spreadsheet columns by their header name, while the id and unit fields have no column.
 * copyToWrapperDetail turns a row into the wrapper-detail entity.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.WrapperDetailEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;

@ExcelTarget("WrapperDetailExcel")
public class WrapperDetailExcel implements Serializable {
    private String cguid;

    private String cwrapperid;

    @Excel(name = "包材名称")
    private String cwrapperName;

    private String cmaterielid;

    @Excel(name = "物品名称")
    private String cname;

    @Excel(name = "物品code")
    private String code;

    /**
     * Integer rather than int, so a missing quantity can stay null instead of becoming zero.
     */
    @Excel(name = "每箱数量（独装）")
    private Integer iquantity;

    private String cunitid;

    @Excel(name = "附加费用")
    private BigDecimal surchargeAmont;

    private static final long serialVersionUID = 1607024354545L;

    public String getCguid() {
        return cguid;
    }

    /**
     * Most string setters trim and keep null as null, so stray spaces around an id never reach the
     * stored value; cwrapperName and code are stored exactly as given.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCwrapperid() {
        return cwrapperid;
    }

    public void setCwrapperid(String cwrapperid) {
        this.cwrapperid = cwrapperid == null ? null : cwrapperid.trim();
    }

    public String getCmaterielid() {
        return cmaterielid;
    }

    public void setCmaterielid(String cmaterielid) {
        this.cmaterielid = cmaterielid == null ? null : cmaterielid.trim();
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    public Integer getIquantity() {
        return iquantity;
    }

    public void setIquantity(Integer iquantity) {
        this.iquantity = iquantity;
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid == null ? null : cunitid.trim();
    }

    public BigDecimal getSurchargeAmont() {
        return surchargeAmont;
    }

    public void setSurchargeAmont(BigDecimal surchargeAmont) {
        this.surchargeAmont = surchargeAmont;
    }

    public String getCwrapperName() {
        return cwrapperName;
    }

    public void setCwrapperName(String cwrapperName) {
        this.cwrapperName = cwrapperName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Spring's BeanUtils copies each readable property of this row onto a same-named writable
     * property of compatible type on a new entity. Any property with no match on the target is
     * skipped without error, and the BigDecimal surcharge is copied by reference.
     */
    public WrapperDetailEntity copyToWrapperDetail(){
        WrapperDetailEntity target = new WrapperDetailEntity();
        org.springframework.beans.BeanUtils.copyProperties(this,target);
        return target;
    }
}
