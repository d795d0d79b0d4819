/*
 * Holds one detail row of string ids, a name, an integer quantity and a decimal unit amount;
 * setters trim strings, and equals, hashCode and toString all work over the same seven fields.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class WrapperDetailEntity implements Serializable {
    private String cguid;//UNIQUEIDENTIFIER

    private String cwrapperid;//包装类型id

    private String cmaterielid;//物料id

    private String cname;

    private Integer iquantity;//数量

    private String cunitid;//单位id

    private BigDecimal iunitqty;//包装单位量

    /**
     * Fixed so that serialized instances can still be read back after the class changes; changing
     * it makes those older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Null is kept as null instead of failing, and surrounding spaces are dropped, so " A1 "
        // is stored as "A1"; equals and hashCode then compare the trimmed text.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCwrapperid() {
        return cwrapperid;
    }

    public void setCwrapperid(String cwrapperid) {
        this.cwrapperid = cwrapperid == null ? null : cwrapperid.trim();
    }

    public String getCmaterielid() {
        return cmaterielid;
    }

    public void setCmaterielid(String cmaterielid) {
        this.cmaterielid = cmaterielid == null ? null : cmaterielid.trim();
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    public Integer getIquantity() {
        return iquantity;
    }

    public void setIquantity(Integer iquantity) {
        // Stored unchecked: null, zero or negative values are accepted as given.
        this.iquantity = iquantity;
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid == null ? null : cunitid.trim();
    }

    public BigDecimal getIunitqty() {
        return iunitqty;
    }

    public void setIunitqty(BigDecimal iunitqty) {
        // Not trimmed or rescaled, so the scale passed in is kept and matters to equals.
        this.iunitqty = iunitqty;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is value-based, so two equal objects print the same Hash; the serialVersionUID
        // shown is one static value shared by every instance.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cwrapperid=").append(cwrapperid);
        sb.append(", cmaterielid=").append(cmaterielid);
        sb.append(", cname=").append(cname);
        sb.append(", iquantity=").append(iquantity);
        sb.append(", cunitid=").append(cunitid);
        sb.append(", iunitqty=").append(iunitqty);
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
        // Exact class match rather than instanceof, so a subclass instance is never equal to a
        // base instance and the relation stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        WrapperDetailEntity other = (WrapperDetailEntity) that;
        // Each field is compared null-safely, with two nulls counting as a match;
        // BigDecimal.equals also compares scale, so an iunitqty of 1.0 and one of 1.00 make the
        // objects unequal.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCwrapperid() == null ? other.getCwrapperid() == null : this.getCwrapperid().equals(other.getCwrapperid()))
            && (this.getCmaterielid() == null ? other.getCmaterielid() == null : this.getCmaterielid().equals(other.getCmaterielid()))
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
            && (this.getIquantity() == null ? other.getIquantity() == null : this.getIquantity().equals(other.getIquantity()))
            && (this.getCunitid() == null ? other.getCunitid() == null : this.getCunitid().equals(other.getCunitid()))
            && (this.getIunitqty() == null ? other.getIunitqty() == null : this.getIunitqty().equals(other.getIunitqty()));
    }

    @Override
    public int hashCode() {
        // Mixes in the same fields, in the same order, as equals, so equal objects get equal
        // hashes; a null field contributes 0, and int overflow simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCwrapperid() == null) ? 0 : getCwrapperid().hashCode());
        result = prime * result + ((getCmaterielid() == null) ? 0 : getCmaterielid().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getIquantity() == null) ? 0 : getIquantity().hashCode());
        result = prime * result + ((getCunitid() == null) ? 0 : getCunitid().hashCode());
        result = prime * result + ((getIunitqty() == null) ? 0 : getIunitqty().hashCode());
        return result;
    }
}
