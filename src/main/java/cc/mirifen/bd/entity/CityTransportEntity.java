/*
 * Holds one record of thirteen values: ids and names for a province, city and area, a transport
 * id, a start and end time, a status, a tenant id and an area level. Every String setter trims its
 * argument and keeps null as null, so the values that are later compared or hashed are already
 * trimmed. The Date fields are stored as given. equals and hashCode read the same thirteen
 * instance fields through the getters, so equal objects always produce the same hash, which lets
 * instances serve as keys in hash-based collections.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, so standard Java serialization writes every instance field, including
 * the two Dates.
 */
public class CityTransportEntity implements Serializable {
    private String cguid;

    private String cprovinceid;

    private String cprovincename;

    private String ccityid;

    private String ccityname;

    private String careaid;

    private String careaname;

    /**
     * Holds the caller's own Date object, not a copy, so changing that Date afterwards also
     * changes this record and its hash.
     */
    private Date dstarttime;

    private Date dendtime;

    private String cstatus;

    private String ctenantid;

    private String ctransportid;

    private String carealevel;

    /**
     * Java serialization checks this value when reading; data written with a different value fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims leading and trailing whitespace, so " 0101 " is stored as "0101"; null is kept
        // instead of trimmed, which avoids a NullPointerException. The other String setters follow
        // the same rule.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCprovinceid() {
        return cprovinceid;
    }

    public void setCprovinceid(String cprovinceid) {
        this.cprovinceid = cprovinceid == null ? null : cprovinceid.trim();
    }

    public String getCprovincename() {
        return cprovincename;
    }

    public void setCprovincename(String cprovincename) {
        this.cprovincename = cprovincename == null ? null : cprovincename.trim();
    }

    public String getCcityid() {
        return ccityid;
    }

    public void setCcityid(String ccityid) {
        this.ccityid = ccityid == null ? null : ccityid.trim();
    }

    public String getCcityname() {
        return ccityname;
    }

    public void setCcityname(String ccityname) {
        this.ccityname = ccityname == null ? null : ccityname.trim();
    }

    public String getCareaid() {
        return careaid;
    }

    public void setCareaid(String careaid) {
        this.careaid = careaid == null ? null : careaid.trim();
    }

    public String getCareaname() {
        return careaname;
    }

    public void setCareaname(String careaname) {
        this.careaname = careaname == null ? null : careaname.trim();
    }

    public Date getDstarttime() {
        return dstarttime;
    }

    public void setDstarttime(Date dstarttime) {
        // Dates are not trimmed; the reference is stored as passed, and null is allowed.
        this.dstarttime = dstarttime;
    }

    public Date getDendtime() {
        return dendtime;
    }

    public void setDendtime(Date dendtime) {
        this.dendtime = dendtime;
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

    public String getCtransportid() {
        return ctransportid;
    }

    public void setCtransportid(String ctransportid) {
        this.ctransportid = ctransportid == null ? null : ctransportid.trim();
    }

    public String getCarealevel() {
        return carealevel;
    }

    public void setCarealevel(String carealevel) {
        this.carealevel = carealevel == null ? null : carealevel.trim();
    }

    @Override
    public String toString() {
        // Builds a one-line dump: the class name, the value from hashCode(), then every field and
        // the static serialVersionUID; null fields print as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cprovinceid=").append(cprovinceid);
        sb.append(", cprovincename=").append(cprovincename);
        sb.append(", ccityid=").append(ccityid);
        sb.append(", ccityname=").append(ccityname);
        sb.append(", careaid=").append(careaid);
        sb.append(", careaname=").append(careaname);
        sb.append(", dstarttime=").append(dstarttime);
        sb.append(", dendtime=").append(dendtime);
        sb.append(", cstatus=").append(cstatus);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", ctransportid=").append(ctransportid);
        sb.append(", carealevel=").append(carealevel);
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
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // CityTransportEntity, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        CityTransportEntity other = (CityTransportEntity) that;
        // Compares each field null-safely: both null counts as a match, and one null does not.
        // Dates match when Date.equals finds the same millisecond time. All thirteen fields must
        // match.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCprovinceid() == null ? other.getCprovinceid() == null : this.getCprovinceid().equals(other.getCprovinceid()))
            && (this.getCprovincename() == null ? other.getCprovincename() == null : this.getCprovincename().equals(other.getCprovincename()))
            && (this.getCcityid() == null ? other.getCcityid() == null : this.getCcityid().equals(other.getCcityid()))
            && (this.getCcityname() == null ? other.getCcityname() == null : this.getCcityname().equals(other.getCcityname()))
            && (this.getCareaid() == null ? other.getCareaid() == null : this.getCareaid().equals(other.getCareaid()))
            && (this.getCareaname() == null ? other.getCareaname() == null : this.getCareaname().equals(other.getCareaname()))
            && (this.getDstarttime() == null ? other.getDstarttime() == null : this.getDstarttime().equals(other.getDstarttime()))
            && (this.getDendtime() == null ? other.getDendtime() == null : this.getDendtime().equals(other.getDendtime()))
            && (this.getCstatus() == null ? other.getCstatus() == null : this.getCstatus().equals(other.getCstatus()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getCtransportid() == null ? other.getCtransportid() == null : this.getCtransportid().equals(other.getCtransportid()))
            && (this.getCarealevel() == null ? other.getCarealevel() == null : this.getCarealevel().equals(other.getCarealevel()));
    }

    @Override
    public int hashCode() {
        // Folds the same thirteen fields that equals checks with the usual multiply-by-31 scheme,
        // and int overflow wraps around. With cguid "a" (hash 97), 31*1+97 = 128; a null
        // cprovinceid then gives 31*128+0 = 3968.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCprovinceid() == null) ? 0 : getCprovinceid().hashCode());
        result = prime * result + ((getCprovincename() == null) ? 0 : getCprovincename().hashCode());
        result = prime * result + ((getCcityid() == null) ? 0 : getCcityid().hashCode());
        result = prime * result + ((getCcityname() == null) ? 0 : getCcityname().hashCode());
        result = prime * result + ((getCareaid() == null) ? 0 : getCareaid().hashCode());
        result = prime * result + ((getCareaname() == null) ? 0 : getCareaname().hashCode());
        result = prime * result + ((getDstarttime() == null) ? 0 : getDstarttime().hashCode());
        result = prime * result + ((getDendtime() == null) ? 0 : getDendtime().hashCode());
        result = prime * result + ((getCstatus() == null) ? 0 : getCstatus().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getCtransportid() == null) ? 0 : getCtransportid().hashCode());
        result = prime * result + ((getCarealevel() == null) ? 0 : getCarealevel().hashCode());
        return result;
    }
}
