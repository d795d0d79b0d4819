/*
 * Holds one record of four string identifiers (cguid, cmatid, ctransportid and ctenantid) as a
 * serializable value object. Every setter trims its input and keeps null as null, so equals,
 * hashCode and toString all see trimmed values. equals and hashCode cover all four fields, so two
 * instances with the same trimmed identifiers act as the same key in hash-based collections.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

public class MaterialTransportEntity implements Serializable {
    private String cguid;

    private String cmatid;

    private String ctransportid;

    private String ctenantid;

    /**
     * Fixed stream version: instances serialized with this value deserialize only while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trimming means " X1 " and "X1" are stored the same way, while a blank string becomes the
        // empty string rather than null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid == null ? null : cmatid.trim();
    }

    public String getCtransportid() {
        return ctransportid;
    }

    public void setCtransportid(String ctransportid) {
        this.ctransportid = ctransportid == null ? null : ctransportid.trim();
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cmatid=").append(cmatid);
        sb.append(", ctransportid=").append(ctransportid);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Uses getClass(), so an instance of a subclass is never equal to an instance of this class.
     * Each field pair matches when both are null or both are equal strings.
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
        MaterialTransportEntity other = (MaterialTransportEntity) that;
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
            && (this.getCtransportid() == null ? other.getCtransportid() == null : this.getCtransportid().equals(other.getCtransportid()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()));
    }

    /**
     * Starts at 1 and folds in each field as 31 * result + field hash, with null counting as 0.
     * With all four fields null the result steps through 31, 961, 29791 and ends at 923521.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCtransportid() == null) ? 0 : getCtransportid().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        return result;
    }
}
