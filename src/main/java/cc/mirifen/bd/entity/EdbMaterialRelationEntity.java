/*
 * Pairs a material's cmatid and cmatcode with an edbmatid and edbmatcode as a value object.
 * Setters trim input and keep null, and equals, hashCode and toString read all four fields, so two
 * relations with the same four trimmed values are equal.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

public class EdbMaterialRelationEntity implements Serializable {
    private String cmatid;

    private String cmatcode;

    private String edbmatid;

    private String edbmatcode;

    private static final long serialVersionUID = 1607024355L;

    public String getCmatid() {
        return cmatid;
    }

    /**
     * Trimming means setCmatid(" A ") and setCmatid("A") leave the same value, so equality does
     * not depend on stray spaces.
     */
    public void setCmatid(String cmatid) {
        this.cmatid = cmatid == null ? null : cmatid.trim();
    }

    public String getCmatcode() {
        return cmatcode;
    }

    public void setCmatcode(String cmatcode) {
        this.cmatcode = cmatcode == null ? null : cmatcode.trim();
    }

    public String getEdbmatid() {
        return edbmatid;
    }

    public void setEdbmatid(String edbmatid) {
        this.edbmatid = edbmatid == null ? null : edbmatid.trim();
    }

    public String getEdbmatcode() {
        return edbmatcode;
    }

    public void setEdbmatcode(String edbmatcode) {
        this.edbmatcode = edbmatcode == null ? null : edbmatcode.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Hash shows the field-based hashCode, so equal relations print the same value.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cmatid=").append(cmatid);
        sb.append(", cmatcode=").append(cmatcode);
        sb.append(", edbmatid=").append(edbmatid);
        sb.append(", edbmatcode=").append(edbmatcode);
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
        // Requires the exact same runtime class, so a subclass instance never equals this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        EdbMaterialRelationEntity other = (EdbMaterialRelationEntity) that;
        return (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
            && (this.getCmatcode() == null ? other.getCmatcode() == null : this.getCmatcode().equals(other.getCmatcode()))
            && (this.getEdbmatid() == null ? other.getEdbmatid() == null : this.getEdbmatid().equals(other.getEdbmatid()))
            && (this.getEdbmatcode() == null ? other.getEdbmatcode() == null : this.getEdbmatcode().equals(other.getEdbmatcode()));
    }

    @Override
    public int hashCode() {
        // Combines the four fields as in equals with multiplier 31 and 0 for null; with every
        // field null the result is 31 to the fourth, 923521, which needs no overflow. A change to
        // any field after insertion into a hash-based collection moves the object to a different
        // bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCmatcode() == null) ? 0 : getCmatcode().hashCode());
        result = prime * result + ((getEdbmatid() == null) ? 0 : getEdbmatid().hashCode());
        result = prime * result + ((getEdbmatcode() == null) ? 0 : getEdbmatcode().hashCode());
        return result;
    }
}
