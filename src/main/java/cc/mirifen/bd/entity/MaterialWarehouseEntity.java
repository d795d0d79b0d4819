/*
 * Holds one row relating a cmatid to a cwarehouseid, with two BigDecimal bounds (imax and imin)
 * plus creator, creation time, timestamp and tenant, as a serializable value object. String
 * setters trim their input and keep null; number and date setters store what they receive. equals
 * and hashCode both cover all nine fields, so every value, including the creation time and
 * timestamp, takes part in identity.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MaterialWarehouseEntity implements Serializable {
    private String cguid;

    private String cmatid;

    private String cwarehouseid;

    /**
     * The setters apply no range check, so imax and imin may be null, negative, or in either order
     * relative to each other.
     */
    private BigDecimal imax;

    private BigDecimal imin;

    private String ccreatorid;

    /**
     * Date is mutable and the getter returns this same reference, so changing the returned object
     * changes this entity's equality and hash code.
     */
    private Date dcreatetime;

    private Integer ctimestamp;

    private String ctenantid;

    /**
     * Same fixed stream version as the other entities; instances serialized under it deserialize
     * only while it stays unchanged.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims so " W1 " and "W1" are stored and compared alike; a blank string becomes empty,
        // not null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid == null ? null : cmatid.trim();
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        this.cwarehouseid = cwarehouseid == null ? null : cwarehouseid.trim();
    }

    public BigDecimal getImax() {
        return imax;
    }

    /**
     * Stored as given. Because BigDecimal.equals counts scale, a bound of 5 in one entity and 5.0
     * in another makes otherwise matching entities unequal.
     */
    public void setImax(BigDecimal imax) {
        this.imax = imax;
    }

    public BigDecimal getImin() {
        return imin;
    }

    public void setImin(BigDecimal imin) {
        this.imin = imin;
    }

    public String getCcreatorid() {
        return ccreatorid;
    }

    public void setCcreatorid(String ccreatorid) {
        this.ccreatorid = ccreatorid == null ? null : ccreatorid.trim();
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public Integer getCtimestamp() {
        return ctimestamp;
    }

    public void setCtimestamp(Integer ctimestamp) {
        this.ctimestamp = ctimestamp;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    /**
     * Builds one bracketed line of class name, hash code and all nine fields; a null field prints
     * as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cmatid=").append(cmatid);
        sb.append(", cwarehouseid=").append(cwarehouseid);
        sb.append(", imax=").append(imax);
        sb.append(", imin=").append(imin);
        sb.append(", ccreatorid=").append(ccreatorid);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", ctimestamp=").append(ctimestamp);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * A getClass() guard means a subclass instance never equals one of this class. Each of the
     * nine fields matches when both sides are null or both are equal.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        MaterialWarehouseEntity other = (MaterialWarehouseEntity) that;
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
            && (this.getCwarehouseid() == null ? other.getCwarehouseid() == null : this.getCwarehouseid().equals(other.getCwarehouseid()))
            && (this.getImax() == null ? other.getImax() == null : this.getImax().equals(other.getImax()))
            && (this.getImin() == null ? other.getImin() == null : this.getImin().equals(other.getImin()))
            && (this.getCcreatorid() == null ? other.getCcreatorid() == null : this.getCcreatorid().equals(other.getCcreatorid()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
            && (this.getCtimestamp() == null ? other.getCtimestamp() == null : this.getCtimestamp().equals(other.getCtimestamp()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()));
    }

    /**
     * Folds the nine fields in the same order as equals, as 31 * result + field hash with 0 for
     * null, so equal entities always hash alike. The int result wraps silently on overflow.
     * Changing any field while the entity sits in a hash-based collection makes it unreachable
     * there.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCwarehouseid() == null) ? 0 : getCwarehouseid().hashCode());
        result = prime * result + ((getImax() == null) ? 0 : getImax().hashCode());
        result = prime * result + ((getImin() == null) ? 0 : getImin().hashCode());
        result = prime * result + ((getCcreatorid() == null) ? 0 : getCcreatorid().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getCtimestamp() == null) ? 0 : getCtimestamp().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        return result;
    }
}
