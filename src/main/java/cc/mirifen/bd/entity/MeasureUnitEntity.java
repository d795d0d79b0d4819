/*
 * Holds a cguid, two Integer flags (ichoose and ibasic), a group name, cbasicunit and
 * cauxiliaryunit strings, a BigDecimal iconversion, a status, a tenant and a Long timestamp, as a
 * serializable value object. String setters trim their input and keep null, while numeric setters
 * store what they receive. equals and hashCode compare all ten fields in the same order, and
 * toString prints them after the hash code.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/*计量单位主档*/
public class MeasureUnitEntity implements Serializable {
    private String cguid;

    /**
     * The class sets no default, so on a freshly built instance this is null, and unboxing it
     * would throw NullPointerException.
     */
    private Integer ichoose; //是否选择

    private Integer ibasic; //是否基本

    private String cgroupname; //成组名称

    private String cbasicunit; //基准单位

    private String cauxiliaryunit; //辅助单位

    /**
     * Has no range or scale check. equals counts scale, so a conversion of 12 in one entity and
     * 12.00 in another makes the entities unequal.
     */
    private BigDecimal iconversion; //换算

    private String cstatus; //状态

    private String ctenantid; //租户ID

    /**
     * Long here, while MaterialUnitEntity and MaterialWarehouseEntity hold ctimestamp as Integer,
     * so copying the value between them needs a conversion.
     */
    private Long ctimestamp;

    /**
     * Same fixed stream version as the other entities; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims so " U1 " and "U1" are stored and compared alike; a blank string becomes empty,
        // not null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public Integer getIchoose() {
        return ichoose;
    }

    public void setIchoose(Integer ichoose) {
        this.ichoose = ichoose;
    }

    public Integer getIbasic() {
        return ibasic;
    }

    public void setIbasic(Integer ibasic) {
        this.ibasic = ibasic;
    }

    public String getCgroupname() {
        return cgroupname;
    }

    public void setCgroupname(String cgroupname) {
        this.cgroupname = cgroupname == null ? null : cgroupname.trim();
    }

    public String getCbasicunit() {
        return cbasicunit;
    }

    public void setCbasicunit(String cbasicunit) {
        this.cbasicunit = cbasicunit == null ? null : cbasicunit.trim();
    }

    public String getCauxiliaryunit() {
        return cauxiliaryunit;
    }

    public void setCauxiliaryunit(String cauxiliaryunit) {
        this.cauxiliaryunit = cauxiliaryunit == null ? null : cauxiliaryunit.trim();
    }

    public BigDecimal getIconversion() {
        return iconversion;
    }

    public void setIconversion(BigDecimal iconversion) {
        // Stored as given, without rounding or scale change, so the exact value passed in is what
        // equals and hashCode see.
        this.iconversion = iconversion;
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus == null ? null : cstatus.trim();
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public Long getCtimestamp() {
        return ctimestamp;
    }

    public void setCtimestamp(Long ctimestamp) {
        this.ctimestamp = ctimestamp;
    }

    /**
     * Builds one bracketed line of class name, hash code and all ten fields; getting the hash code
     * walks every field, and null fields print as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ichoose=").append(ichoose);
        sb.append(", ibasic=").append(ibasic);
        sb.append(", cgroupname=").append(cgroupname);
        sb.append(", cbasicunit=").append(cbasicunit);
        sb.append(", cauxiliaryunit=").append(cauxiliaryunit);
        sb.append(", iconversion=").append(iconversion);
        sb.append(", cstatus=").append(cstatus);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", ctimestamp=").append(ctimestamp);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * A getClass() guard means a subclass instance never equals one of this class. All ten fields
     * must match, each counting as a match when both sides are null or both are equal.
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
        MeasureUnitEntity other = (MeasureUnitEntity) that;
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getIchoose() == null ? other.getIchoose() == null : this.getIchoose().equals(other.getIchoose()))
            && (this.getIbasic() == null ? other.getIbasic() == null : this.getIbasic().equals(other.getIbasic()))
            && (this.getCgroupname() == null ? other.getCgroupname() == null : this.getCgroupname().equals(other.getCgroupname()))
            && (this.getCbasicunit() == null ? other.getCbasicunit() == null : this.getCbasicunit().equals(other.getCbasicunit()))
            && (this.getCauxiliaryunit() == null ? other.getCauxiliaryunit() == null : this.getCauxiliaryunit().equals(other.getCauxiliaryunit()))
            && (this.getIconversion() == null ? other.getIconversion() == null : this.getIconversion().equals(other.getIconversion()))
            && (this.getCstatus() == null ? other.getCstatus() == null : this.getCstatus().equals(other.getCstatus()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getCtimestamp() == null ? other.getCtimestamp() == null : this.getCtimestamp().equals(other.getCtimestamp()));
    }

    /**
     * Folds the same ten fields as equals, as 31 * result + field hash with null as 0, so equal
     * entities always hash alike. The int result wraps on overflow. Do not change a field while
     * the entity is a key in a hash-based collection, or it can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getIchoose() == null) ? 0 : getIchoose().hashCode());
        result = prime * result + ((getIbasic() == null) ? 0 : getIbasic().hashCode());
        result = prime * result + ((getCgroupname() == null) ? 0 : getCgroupname().hashCode());
        result = prime * result + ((getCbasicunit() == null) ? 0 : getCbasicunit().hashCode());
        result = prime * result + ((getCauxiliaryunit() == null) ? 0 : getCauxiliaryunit().hashCode());
        result = prime * result + ((getIconversion() == null) ? 0 : getIconversion().hashCode());
        result = prime * result + ((getCstatus() == null) ? 0 : getCstatus().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getCtimestamp() == null) ? 0 : getCtimestamp().hashCode());
        return result;
    }
}
