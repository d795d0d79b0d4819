/*
 * Carries one row relating a cmatid to a cunitid, with six BigDecimal prices, a unit name, a basic
 * flag, and creation and tenant data, as a serializable value object. Identifier setters trim
 * their text and keep null, while the price, number, date and cunitname setters store the value as
 * given. equals and hashCode compare the same thirteen fields, which leaves out cunitname and
 * ibasic, and toString prints those thirteen after the hash code. Two instances that differ only
 * in cunitname or ibasic are therefore equal and hash alike.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*物料计量单位关系表*/
public class MaterialUnitEntity implements Serializable {
    private String cguid;

    private String cmatid; //物料GUID

    private String cunitid; //计量单位GUID

    /**
     * Not part of equals, hashCode or toString, so changing it alters neither identity nor the
     * printed form.
     */
    private String cunitname; //单位名

    /**
     * Also left out of equals, hashCode and toString. As an Integer it may be null, so compare it
     * with equals, or unbox it only after a null check.
     */
    private Integer ibasic; //基本单位 0表示否

    /**
     * All BigDecimal fields compare with BigDecimal.equals, which counts scale: 10.0 against 10.00
     * makes two entities unequal with different hash codes. Keep prices at one scale wherever
     * entities are compared or hashed.
     */
    private BigDecimal itaxprice; //未税基准价

    private BigDecimal ipurchaseprice; //采购基准

    private BigDecimal iceilingprice; //采购最高限价

    private BigDecimal isaleprice; //销售基准价

    private BigDecimal ilowersaleprice; //卖方最低限价

    private BigDecimal icost; //生产成本价

    /**
     * Held as Integer here, unlike the Long used for the same-named field in MeasureUnitEntity.
     */
    private Integer ctimestamp;

    /**
     * Date is mutable and the getter returns this same reference, so changing the returned object
     * changes this entity's equality and hash code.
     */
    private Date dcreatetime; //创建时间

    private String ccreatorid; //创建人ID

    private String ctenantid; //租户ID

    /**
     * Same fixed stream version as the other entities here; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCunitname() {
        return cunitname;
    }

    public void setCunitname(String cunitname) {
        // Stored without trimming, unlike the identifier setters, so any surrounding spaces are
        // kept.
        this.cunitname = cunitname;
    }
    public Integer getIbasic() {
        return ibasic;
    }

    public void setIbasic(Integer ibasic) {
        this.ibasic = ibasic;
    }
    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims so that " G1 " and "G1" are stored and compared as the same identifier; a blank
        // string becomes empty, not null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid == null ? null : cmatid.trim();
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid == null ? null : cunitid.trim();
    }

    public BigDecimal getItaxprice() {
        return itaxprice;
    }

    public void setItaxprice(BigDecimal itaxprice) {
        this.itaxprice = itaxprice;
    }

    public BigDecimal getIpurchaseprice() {
        return ipurchaseprice;
    }

    public void setIpurchaseprice(BigDecimal ipurchaseprice) {
        this.ipurchaseprice = ipurchaseprice;
    }

    public BigDecimal getIceilingprice() {
        return iceilingprice;
    }

    public void setIceilingprice(BigDecimal iceilingprice) {
        this.iceilingprice = iceilingprice;
    }

    public BigDecimal getIsaleprice() {
        return isaleprice;
    }

    public void setIsaleprice(BigDecimal isaleprice) {
        this.isaleprice = isaleprice;
    }

    public BigDecimal getIlowersaleprice() {
        return ilowersaleprice;
    }

    public void setIlowersaleprice(BigDecimal ilowersaleprice) {
        this.ilowersaleprice = ilowersaleprice;
    }

    public BigDecimal getIcost() {
        return icost;
    }

    public void setIcost(BigDecimal icost) {
        this.icost = icost;
    }

    public Integer getCtimestamp() {
        return ctimestamp;
    }

    public void setCtimestamp(Integer ctimestamp) {
        this.ctimestamp = ctimestamp;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public String getCcreatorid() {
        return ccreatorid;
    }

    public void setCcreatorid(String ccreatorid) {
        this.ccreatorid = ccreatorid == null ? null : ccreatorid.trim();
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    /**
     * Calls hashCode, so it walks all thirteen compared fields; cunitname and ibasic do not appear
     * in the output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cmatid=").append(cmatid);
        sb.append(", cunitid=").append(cunitid);
        sb.append(", itaxprice=").append(itaxprice);
        sb.append(", ipurchaseprice=").append(ipurchaseprice);
        sb.append(", iceilingprice=").append(iceilingprice);
        sb.append(", isaleprice=").append(isaleprice);
        sb.append(", ilowersaleprice=").append(ilowersaleprice);
        sb.append(", icost=").append(icost);
        sb.append(", ctimestamp=").append(ctimestamp);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", ccreatorid=").append(ccreatorid);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Null-safe comparison, field by field, behind a getClass() guard, so a subclass instance
     * never equals one of this class. All thirteen fields must match.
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
        MaterialUnitEntity other = (MaterialUnitEntity) that;
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
            && (this.getCunitid() == null ? other.getCunitid() == null : this.getCunitid().equals(other.getCunitid()))
            && (this.getItaxprice() == null ? other.getItaxprice() == null : this.getItaxprice().equals(other.getItaxprice()))
            && (this.getIpurchaseprice() == null ? other.getIpurchaseprice() == null : this.getIpurchaseprice().equals(other.getIpurchaseprice()))
            && (this.getIceilingprice() == null ? other.getIceilingprice() == null : this.getIceilingprice().equals(other.getIceilingprice()))
            && (this.getIsaleprice() == null ? other.getIsaleprice() == null : this.getIsaleprice().equals(other.getIsaleprice()))
            && (this.getIlowersaleprice() == null ? other.getIlowersaleprice() == null : this.getIlowersaleprice().equals(other.getIlowersaleprice()))
            && (this.getIcost() == null ? other.getIcost() == null : this.getIcost().equals(other.getIcost()))
            && (this.getCtimestamp() == null ? other.getCtimestamp() == null : this.getCtimestamp().equals(other.getCtimestamp()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
            && (this.getCcreatorid() == null ? other.getCcreatorid() == null : this.getCcreatorid().equals(other.getCcreatorid()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()));
    }

    /**
     * Combines the same thirteen fields as equals, using the 31 multiplier and 0 for null, so
     * equal objects always get equal hashes. The int arithmetic wraps on overflow, which only
     * affects how values spread. Do not change a compared field while the entity is a key in a
     * hash-based collection, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCunitid() == null) ? 0 : getCunitid().hashCode());
        result = prime * result + ((getItaxprice() == null) ? 0 : getItaxprice().hashCode());
        result = prime * result + ((getIpurchaseprice() == null) ? 0 : getIpurchaseprice().hashCode());
        result = prime * result + ((getIceilingprice() == null) ? 0 : getIceilingprice().hashCode());
        result = prime * result + ((getIsaleprice() == null) ? 0 : getIsaleprice().hashCode());
        result = prime * result + ((getIlowersaleprice() == null) ? 0 : getIlowersaleprice().hashCode());
        result = prime * result + ((getIcost() == null) ? 0 : getIcost().hashCode());
        result = prime * result + ((getCtimestamp() == null) ? 0 : getCtimestamp().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getCcreatorid() == null) ? 0 : getCcreatorid().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        return result;
    }
}
