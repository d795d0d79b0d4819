/*
 * Holds a transport record of six values: a guid, a name, a code, a tenant id, a status and an
 * Integer priority. The String setters trim their argument and keep null, while the priority is
 * stored unchanged. equals and hashCode cover the same six instance fields through the getters, so
 * equal objects always share a hash code, and toString prints all six fields along with that hash.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

public class TransportEntity implements Serializable {
    private String cguid;

    private String ctransportname;

    private String ctransportcode;

    private String ctenantid;

    private String cstatus;

    /**
     * Being an Integer, it may be null; both null and a number take part in equals and hashCode.
     */
    private Integer cpriority;

    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims surrounding whitespace and keeps null; the other String setters here do the same.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCtransportname() {
        return ctransportname;
    }

    public void setCtransportname(String ctransportname) {
        this.ctransportname = ctransportname == null ? null : ctransportname.trim();
    }

    public String getCtransportcode() {
        return ctransportcode;
    }

    public void setCtransportcode(String ctransportcode) {
        this.ctransportcode = ctransportcode == null ? null : ctransportcode.trim();
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus == null ? null : cstatus.trim();
    }

    public Integer getCpriority() {
        return cpriority;
    }

    public void setCpriority(Integer cpriority) {
        // Stored unchanged; null is accepted.
        this.cpriority = cpriority;
    }

    @Override
    public String toString() {
        // Prints the class name, the hash code, each field and serialVersionUID; null fields show
        // as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ctransportname=").append(ctransportname);
        sb.append(", ctransportcode=").append(ctransportcode);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", cstatus=").append(cstatus);
        sb.append(", cpriority=").append(cpriority);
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
        // getClass stops subclass instances from ever equaling this class, so equals stays
        // symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        TransportEntity other = (TransportEntity) that;
        // Compares each field null-safely: both null matches, and one null does not. cpriority is
        // compared by Integer value, not identity, so two separately boxed 500 values still match.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCtransportname() == null ? other.getCtransportname() == null : this.getCtransportname().equals(other.getCtransportname()))
            && (this.getCtransportcode() == null ? other.getCtransportcode() == null : this.getCtransportcode().equals(other.getCtransportcode()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getCstatus() == null ? other.getCstatus() == null : this.getCstatus().equals(other.getCstatus()))
            && (this.getCpriority() == null ? other.getCpriority() == null : this.getCpriority().equals(other.getCpriority()));
    }

    @Override
    public int hashCode() {
        // Folds the six fields that equals checks by multiplying by 31, and int overflow wraps.
        // With cguid null and ctransportname "a" (hash 97), 31*1+0 = 31, then 31*31+97 = 1058.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCtransportname() == null) ? 0 : getCtransportname().hashCode());
        result = prime * result + ((getCtransportcode() == null) ? 0 : getCtransportcode().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getCstatus() == null) ? 0 : getCstatus().hashCode());
        result = prime * result + ((getCpriority() == null) ? 0 : getCpriority().hashCode());
        return result;
    }
}
