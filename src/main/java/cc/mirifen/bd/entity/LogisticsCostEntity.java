/*
 * Holds one fee rule for a logistics entry as a serializable bean, with weight thresholds, fees,
 * an insured flag and a tenant id. The String setters trim their input, and the numeric setters
 * store what they are given. Equality and hashing cover all ten fields in one fixed order, so
 * equal entities hash alike. The text form lists the fields after the hash code.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * t_logisticscost
 */
public class LogisticsCostEntity implements Serializable {
    /**
    *id
    */
    private String cguid;

    /**
    *物流包邮费用缩略表
    */
    private String clogisticsid;

    /**
    *首重
    */
    private BigDecimal ifirstweight;

    /**
    *续重
    */
    private BigDecimal ireweight;

    /**
    *租户id
    */
    private String ctenantid;

    /**
    *是否保价(字典：CCC10147)
    */
    private Integer insured;

    /**
    *保价费用
    */
    private BigDecimal insuredfees;

    /**
    *最低费用
    */
    private BigDecimal ileastfees;

    /**
    *首重费用
    */
    private BigDecimal ifirstweightfees;

    /**
    *续重费用
    */
    private BigDecimal ireweightfees;

    /**
     * Same constant as the other entities shown; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1607024355L;

    /**
    *@return id
    */
    public String getCguid() {
        return cguid;
    }

    /**
    *@param id
    */
    public void setCguid(String cguid) {
        // Null stays null and surrounding whitespace is stripped, so a whitespace-only id becomes
        // "".
        this.cguid = cguid == null ? null : cguid.trim();
    }

    /**
    *@return 物流包邮费用缩略表
    */
    public String getClogisticsid() {
        return clogisticsid;
    }

    /**
    *@param 物流包邮费用缩略表
    */
    public void setClogisticsid(String clogisticsid) {
        // Trimmed like the id, so a link value that differs only by surrounding spaces from
        // another entity's id still matches it in equals.
        this.clogisticsid = clogisticsid == null ? null : clogisticsid.trim();
    }

    /**
    *@return 首重
    */
    public BigDecimal getIfirstweight() {
        return ifirstweight;
    }

    /**
    *@param 首重
    */
    public void setIfirstweight(BigDecimal ifirstweight) {
        // No check that the weight is positive or non-null; the value is kept as given, scale
        // included.
        this.ifirstweight = ifirstweight;
    }

    /**
    *@return 续重
    */
    public BigDecimal getIreweight() {
        return ireweight;
    }

    /**
    *@param 续重
    */
    public void setIreweight(BigDecimal ireweight) {
        // Not compared with the first weight, so any value, including one smaller than the first
        // weight, is accepted.
        this.ireweight = ireweight;
    }

    /**
    *@return 租户id
    */
    public String getCtenantid() {
        return ctenantid;
    }

    /**
    *@param 租户id
    */
    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    /**
    *@return 是否保价(字典：CCC10147)
    */
    public Integer getInsured() {
        return insured;
    }

    /**
    *@param 是否保价(字典：CCC10147)
    */
    public void setInsured(Integer insured) {
        // Any Integer or null is accepted; no check against the dictionary values.
        this.insured = insured;
    }

    /**
    *@return 保价费用
    */
    public BigDecimal getInsuredfees() {
        return insuredfees;
    }

    /**
    *@param 保价费用
    */
    public void setInsuredfees(BigDecimal insuredfees) {
        this.insuredfees = insuredfees;
    }

    /**
    *@return 最低费用
    */
    public BigDecimal getIleastfees() {
        return ileastfees;
    }

    /**
    *@param 最低费用
    */
    public void setIleastfees(BigDecimal ileastfees) {
        // Stored unchanged; no check that it is below or above the other fees.
        this.ileastfees = ileastfees;
    }

    /**
    *@return 首重费用
    */
    public BigDecimal getIfirstweightfees() {
        return ifirstweightfees;
    }

    /**
    *@param 首重费用
    */
    public void setIfirstweightfees(BigDecimal ifirstweightfees) {
        this.ifirstweightfees = ifirstweightfees;
    }

    /**
    *@return 续重费用
    */
    public BigDecimal getIreweightfees() {
        return ireweightfees;
    }

    /**
    *@param 续重费用
    */
    public void setIreweightfees(BigDecimal ireweightfees) {
        this.ireweightfees = ireweightfees;
    }

    @Override  
    public String toString() {  
        StringBuilder sb = new StringBuilder();  
        sb.append(getClass().getSimpleName());  
        sb.append(" [");  
        // Calls hashCode first, so the printed hash reflects the current field values.
        sb.append("Hash = ").append(hashCode());  
        sb.append(", cguid=").append(cguid);  
        sb.append(", clogisticsid=").append(clogisticsid);  
        sb.append(", ifirstweight=").append(ifirstweight);  
        sb.append(", ireweight=").append(ireweight);  
        sb.append(", ctenantid=").append(ctenantid);  
        sb.append(", insured=").append(insured);  
        sb.append(", insuredfees=").append(insuredfees);  
        sb.append(", ileastfees=").append(ileastfees);  
        sb.append(", ifirstweightfees=").append(ifirstweightfees);  
        sb.append(", ireweightfees=").append(ireweightfees);  
        // Static, so every instance prints the same number here.
        sb.append(", serialVersionUID=").append(serialVersionUID);  
        sb.append("]");  
        return sb.toString();  
    }  
  
    @Override  
    public boolean equals(Object that) {  
        if (this == that) {  
            return true;  
        }  
        if (that == null) {  
            return false;  
        }  
        // Exact class match, so subclasses never compare equal to a plain instance.
        if (getClass() != that.getClass()) {  
            return false;  
        }  
        LogisticsCostEntity other = (LogisticsCostEntity) that;  
        // Each field is compared null-safely, with two nulls equal; the BigDecimal fields are
        // scale-sensitive, so a weight of 1.0 does not equal 1.00.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))  
            && (this.getClogisticsid() == null ? other.getClogisticsid() == null : this.getClogisticsid().equals(other.getClogisticsid()))  
            && (this.getIfirstweight() == null ? other.getIfirstweight() == null : this.getIfirstweight().equals(other.getIfirstweight()))  
            && (this.getIreweight() == null ? other.getIreweight() == null : this.getIreweight().equals(other.getIreweight()))  
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))  
            && (this.getInsured() == null ? other.getInsured() == null : this.getInsured().equals(other.getInsured()))  
            && (this.getInsuredfees() == null ? other.getInsuredfees() == null : this.getInsuredfees().equals(other.getInsuredfees()))  
            && (this.getIleastfees() == null ? other.getIleastfees() == null : this.getIleastfees().equals(other.getIleastfees()))  
            && (this.getIfirstweightfees() == null ? other.getIfirstweightfees() == null : this.getIfirstweightfees().equals(other.getIfirstweightfees()))  
            && (this.getIreweightfees() == null ? other.getIreweightfees() == null : this.getIreweightfees().equals(other.getIreweightfees()));  
}
  
    @Override  
    public int hashCode() {  
        int prime = 31;  
        int result = 1;  
        // result = 31 * result + fieldHash, null giving 0, with int overflow wrapping; with all
        // ten fields null, 31^10 wraps to -1796951359.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());  
        result = prime * result + ((getClogisticsid() == null) ? 0 : getClogisticsid().hashCode());  
        result = prime * result + ((getIfirstweight() == null) ? 0 : getIfirstweight().hashCode());  
        result = prime * result + ((getIreweight() == null) ? 0 : getIreweight().hashCode());  
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());  
        result = prime * result + ((getInsured() == null) ? 0 : getInsured().hashCode());  
        result = prime * result + ((getInsuredfees() == null) ? 0 : getInsuredfees().hashCode());  
        result = prime * result + ((getIleastfees() == null) ? 0 : getIleastfees().hashCode());  
        result = prime * result + ((getIfirstweightfees() == null) ? 0 : getIfirstweightfees().hashCode());  
        result = prime * result + ((getIreweightfees() == null) ? 0 : getIreweightfees().hashCode());  
        // Since every field feeds this value, changing a field while the entity sits in a
        // hash-based set or map leaves it filed under its old hash.
        return result;  
    }  
}
