/*
 * Holds one area-level fee row, linked to a header row by an id, as a serializable bean. The
 * String setters trim their input, while the two fee amounts are stored unchanged. Equality and
 * hashing use all six fields in the same order, so entities with equal values hash alike. The text
 * form lists the fields after the hash code.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * t_logisticscostdetail
 */
public class LogisticsCostDetailEntity implements Serializable {
    /**
    *id
    */
    private String cguid;

    /**
    *物流包邮费用缩略表id
    */
    private String cheadguid;

    /**
    *地区
    */
    private String carea;

    /**
    *area对应的code
    */
    private String careacode;

    /**
    *首重费用
    */
    private BigDecimal ifirstweightfees;

    /**
    *续重费用
    */
    private BigDecimal ireweightfees;

    /**
     * Same value as the other two entities shown; changing it breaks deserialization of earlier
     * serialized instances.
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
        // Null stays null and "  x " becomes "x", so the ids used to link rows are compared
        // without surrounding spaces.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    /**
    *@return 物流包邮费用缩略表id
    */
    public String getCheadguid() {
        return cheadguid;
    }

    /**
    *@param 物流包邮费用缩略表id
    */
    public void setCheadguid(String cheadguid) {
        this.cheadguid = cheadguid == null ? null : cheadguid.trim();
    }

    /**
    *@return 地区
    */
    public String getCarea() {
        return carea;
    }

    /**
    *@param 地区
    */
    public void setCarea(String carea) {
        this.carea = carea == null ? null : carea.trim();
    }

    /**
    *@return area对应的code
    */
    public String getCareacode() {
        return careacode;
    }

    /**
    *@param area对应的code
    */
    public void setCareacode(String careacode) {
        this.careacode = careacode == null ? null : careacode.trim();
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
        // Stored as passed with no rounding, sign check or null check.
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
        // Calls hashCode, so every toString pays for hashing all fields.
        sb.append("Hash = ").append(hashCode());  
        sb.append(", cguid=").append(cguid);  
        sb.append(", cheadguid=").append(cheadguid);  
        sb.append(", carea=").append(carea);  
        sb.append(", careacode=").append(careacode);  
        sb.append(", ifirstweightfees=").append(ifirstweightfees);  
        sb.append(", ireweightfees=").append(ireweightfees);  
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
        // Exact class match; a subclass instance is never equal to a plain one.
        if (getClass() != that.getClass()) {  
            return false;  
        }  
        LogisticsCostDetailEntity other = (LogisticsCostDetailEntity) that;  
        // Null-safe per field with two nulls equal; the fee fields use BigDecimal.equals, so 5.0
        // and 5.00 differ.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))  
            && (this.getCheadguid() == null ? other.getCheadguid() == null : this.getCheadguid().equals(other.getCheadguid()))  
            && (this.getCarea() == null ? other.getCarea() == null : this.getCarea().equals(other.getCarea()))  
            && (this.getCareacode() == null ? other.getCareacode() == null : this.getCareacode().equals(other.getCareacode()))  
            && (this.getIfirstweightfees() == null ? other.getIfirstweightfees() == null : this.getIfirstweightfees().equals(other.getIfirstweightfees()))  
            && (this.getIreweightfees() == null ? other.getIreweightfees() == null : this.getIreweightfees().equals(other.getIreweightfees()));  
}
  
    @Override  
    public int hashCode() {  
        int prime = 31;  
        int result = 1;  
        // result = 31 * result + fieldHash per field, null giving 0; with every field null the
        // result is 31^6 = 887503681.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());  
        result = prime * result + ((getCheadguid() == null) ? 0 : getCheadguid().hashCode());  
        result = prime * result + ((getCarea() == null) ? 0 : getCarea().hashCode());  
        result = prime * result + ((getCareacode() == null) ? 0 : getCareacode().hashCode());  
        result = prime * result + ((getIfirstweightfees() == null) ? 0 : getIfirstweightfees().hashCode());  
        result = prime * result + ((getIreweightfees() == null) ? 0 : getIreweightfees().hashCode());  
        return result;  
    }  
}
