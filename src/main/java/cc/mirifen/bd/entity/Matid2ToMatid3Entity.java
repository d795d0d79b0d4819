/*
 * Pairs two string identifiers, matId2 and matId3, with cname and cnameSx, as a serializable value
 * object whose only state is these four trimmed strings. There is no cguid or tenant field, so
 * equals and hashCode treat two instances as the same whenever all four trimmed strings match.
 * This makes it usable directly as a map key or set element, as long as its fields are not changed
 * afterwards.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

public class Matid2ToMatid3Entity implements Serializable {
    private String matId2;

    private String matId3;

    private String cname;

    private String cnameSx;

    private static final long serialVersionUID = 1607024355L;

    public String getMatId2() {
        return matId2;
    }

    public void setMatId2(String matId2) {
        // Trims so " M2 " and "M2" compare equal; a blank string is kept as empty, not turned into
        // null.
        this.matId2 = matId2 == null ? null : matId2.trim();
    }

    public String getMatId3() {
        return matId3;
    }

    public void setMatId3(String matId3) {
        this.matId3 = matId3 == null ? null : matId3.trim();
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    public String getCnameSx() {
        return cnameSx;
    }

    public void setCnameSx(String cnameSx) {
        this.cnameSx = cnameSx == null ? null : cnameSx.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", matId2=").append(matId2);
        sb.append(", matId3=").append(matId3);
        sb.append(", cname=").append(cname);
        sb.append(", cnameSx=").append(cnameSx);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * The getClass() check means a subclass instance never equals one of this class; each field
     * matches when both are null or both are equal.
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
        Matid2ToMatid3Entity other = (Matid2ToMatid3Entity) that;
        return (this.getMatId2() == null ? other.getMatId2() == null : this.getMatId2().equals(other.getMatId2()))
            && (this.getMatId3() == null ? other.getMatId3() == null : this.getMatId3().equals(other.getMatId3()))
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
            && (this.getCnameSx() == null ? other.getCnameSx() == null : this.getCnameSx().equals(other.getCnameSx()));
    }

    /**
     * A 31-based fold starting at 1 with null counting as 0: with all four fields null the steps
     * are 31, 961 and 29791, ending at 923521.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getMatId2() == null) ? 0 : getMatId2().hashCode());
        result = prime * result + ((getMatId3() == null) ? 0 : getMatId3().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getCnameSx() == null) ? 0 : getCnameSx().hashCode());
        return result;
    }
}
