/*
 * Holds one detail row that links a wrapper id to a material, along with its name, quantities,
 * units, choice flag, guarantee value and reduction ratio. Four setters (cguid, cwrapperid,
 * cmaterielid, cname) trim their input and leave null as null. Every other setter stores its value
 * unchanged.
 */
package cc.mirifen.bd.entity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class WrapperDetailEntityBO implements Serializable{
    /**
     * The serialization id is fixed at 1, so stored or sent instances stay readable while the
     * fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    private String cguid;

    private String cwrapperid;

    private String cmaterielid;

    private String cname;

    /**
     * iunitqty is a BigDecimal and can hold fractions, while iquantity below is a whole Integer
     * count.
     */
    private BigDecimal iunitqty;

    private Integer iquantity;

    private String cunitid;

    private String cunit;

    private Integer ichoose;

    private String cgroupname;

    private String measureUnit;						//计量单位

    private String auxiliaryUnit;					//辅助计量单位

    private Integer iguarantee;
    /**
     * BigDecimal keeps the ratio exact to the digits given, with no binary rounding.
     */
    private BigDecimal reductionRatio;				//还原率

    public String getCguid() {
        return cguid;
    }

    public BigDecimal getIunitqty() {
        return iunitqty;
    }

    public void setIunitqty(BigDecimal iunitqty) {
        this.iunitqty = iunitqty;
    }

    /**
     * Trimming turns " W01 " into "W01", and a null id stays null instead of throwing.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public String getCwrapperid() {
        return cwrapperid;
    }

    public void setCwrapperid(String cwrapperid) {
        // Uses the same trim rule as cguid, so leading and trailing spaces from the source don't
        // affect later id comparison.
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
        // Unlike the id setters above, cunitid is stored untrimmed, so any surrounding spaces are
        // kept.
        this.cunitid = cunitid;
    }

    public String getCunit() {
        return cunit;
    }

    public void setCunit(String cunit) {
        this.cunit = cunit;
    }

    public Integer getIchoose() {
        return ichoose;
    }

    public void setIchoose(Integer ichoose) {
        this.ichoose = ichoose;
    }

    public String getCgroupname() {
        return cgroupname;
    }

    public void setCgroupname(String cgroupname) {
        this.cgroupname = cgroupname;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getAuxiliaryUnit() {
        return auxiliaryUnit;
    }

    public void setAuxiliaryUnit(String auxiliaryUnit) {
        this.auxiliaryUnit = auxiliaryUnit;
    }

    public BigDecimal getReductionRatio() {
        return reductionRatio;
    }

    public void setReductionRatio(BigDecimal reductionRatio) {
        this.reductionRatio = reductionRatio;
    }
}
