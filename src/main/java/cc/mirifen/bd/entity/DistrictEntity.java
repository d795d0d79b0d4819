/*
 * Holds one district as a value object: its code, name, parent code, ileaf and ilevel values, and
 * three integer status fields. String setters trim their input, and equals, hashCode and toString
 * all read the same eight fields. As a result, two objects with equal fields are interchangeable
 * as map keys or set members.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

public class DistrictEntity implements Serializable {
    private String code;

    private String name;

    private String parentcode;

    private Integer ileaf;

    private Integer ilevel;

    private Integer nomalstatus;

    private Integer coldstatus;

    private Integer freshstatus;

    private static final long serialVersionUID = 1607024355L;

    public String getCode() {
        return code;
    }

    /**
     * Trims surrounding whitespace but keeps null, so setCode(" 11 ") stores "11" and equals later
     * treats both spellings alike; the other two String setters do the same, while the Integer
     * setters store values unchanged.
     */
    public void setCode(String code) {
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getParentcode() {
        return parentcode;
    }

    public void setParentcode(String parentcode) {
        this.parentcode = parentcode == null ? null : parentcode.trim();
    }

    public Integer getIleaf() {
        return ileaf;
    }

    public void setIleaf(Integer ileaf) {
        this.ileaf = ileaf;
    }

    public Integer getIlevel() {
        return ilevel;
    }

    public void setIlevel(Integer ilevel) {
        this.ilevel = ilevel;
    }

    public Integer getNomalstatus() {
        return nomalstatus;
    }

    public void setNomalstatus(Integer nomalstatus) {
        this.nomalstatus = nomalstatus;
    }

    public Integer getColdstatus() {
        return coldstatus;
    }

    public void setColdstatus(Integer coldstatus) {
        this.coldstatus = coldstatus;
    }

    public Integer getFreshstatus() {
        return freshstatus;
    }

    public void setFreshstatus(Integer freshstatus) {
        this.freshstatus = freshstatus;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Prints the field-based hashCode rather than an identity hash, so equal objects show the
        // same Hash value.
        sb.append("Hash = ").append(hashCode());
        sb.append(", code=").append(code);
        sb.append(", name=").append(name);
        sb.append(", parentcode=").append(parentcode);
        sb.append(", ileaf=").append(ileaf);
        sb.append(", ilevel=").append(ilevel);
        sb.append(", nomalstatus=").append(nomalstatus);
        sb.append(", coldstatus=").append(coldstatus);
        sb.append(", freshstatus=").append(freshstatus);
        // The class constant is printed too, so it appears with the same value for every instance.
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
        // Compares exact runtime classes, so a subclass instance is never equal to a
        // DistrictEntity even with identical fields, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        DistrictEntity other = (DistrictEntity) that;
        // Each field is compared null-safely: two nulls match, a null and a value do not, and
        // otherwise Object.equals decides.
        return (this.getCode() == null ? other.getCode() == null : this.getCode().equals(other.getCode()))
            && (this.getName() == null ? other.getName() == null : this.getName().equals(other.getName()))
            && (this.getParentcode() == null ? other.getParentcode() == null : this.getParentcode().equals(other.getParentcode()))
            && (this.getIleaf() == null ? other.getIleaf() == null : this.getIleaf().equals(other.getIleaf()))
            && (this.getIlevel() == null ? other.getIlevel() == null : this.getIlevel().equals(other.getIlevel()))
            && (this.getNomalstatus() == null ? other.getNomalstatus() == null : this.getNomalstatus().equals(other.getNomalstatus()))
            && (this.getColdstatus() == null ? other.getColdstatus() == null : this.getColdstatus().equals(other.getColdstatus()))
            && (this.getFreshstatus() == null ? other.getFreshstatus() == null : this.getFreshstatus().equals(other.getFreshstatus()));
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields as equals with multiplier 31, a null counting as 0, and lets
        // int overflow wrap: an object with every field null gives 31 to the eighth, which wraps
        // to -1807454463. Changing a field after the object is in a HashSet or HashMap changes
        // this value and loses the entry.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCode() == null) ? 0 : getCode().hashCode());
        result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
        result = prime * result + ((getParentcode() == null) ? 0 : getParentcode().hashCode());
        result = prime * result + ((getIleaf() == null) ? 0 : getIleaf().hashCode());
        result = prime * result + ((getIlevel() == null) ? 0 : getIlevel().hashCode());
        result = prime * result + ((getNomalstatus() == null) ? 0 : getNomalstatus().hashCode());
        result = prime * result + ((getColdstatus() == null) ? 0 : getColdstatus().hashCode());
        result = prime * result + ((getFreshstatus() == null) ? 0 : getFreshstatus().hashCode());
        return result;
    }
}
