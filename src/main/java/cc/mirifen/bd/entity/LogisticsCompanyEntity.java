/*
 * Holds one logistics company record as a serializable bean whose String setters trim their input,
 * while numeric, decimal and byte-array setters store values unchanged. Equality compares every
 * field's value, with the byte array compared by content. The hash is built from the same fields
 * in the same order, so equal entities hash alike. The text form lists every field after the hash
 * code. Two accessors report the key field's name and value.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * t_logisticscompany
 */
public class LogisticsCompanyEntity implements Serializable {
    /**
    *id
    */
    private String cguid;

    /**
    *物流类型编码
    */
    private String ccode;

    /**
     * 第三方编码
     */
    private String outCode;

    /**
    *物流类型名称
    */
    private String cname;

    /**
    *物流服务分类0未分类1电商平台2购物中心3外卖4社区团5出版
    */
    private String cclassId;

    /**
    *统一社会信用代码
    */
    private String cidentitynumber;

    /**
    *开户银行
    */
    private String cdepositbank;

    /**
    *银行帐号
    */
    private String cbankaccount;

    /**
    *联系人
    */
    private String ccontacts;

    /**
    *联系电话
    */
    private String ccontactnumber;

    /**
    *发货地址
    */
    private String cdeliveryaddress;

    /**
    *领单员工编码(取id)
    */
    private String cemployeeId;

    /**
    *备注
    */
    private String cremark;

    /**
    *租户id
    */
    private String ctenantId;

    /**
    *物流交付方式(字典：CCC10040)
    */
    private String cdelivertype;

    /**
    *发货时效(天)
    */
    private Integer cdeliverdays;

    /**
    *物流KEY
    */
    private String jdkey;

    /**
    *物流密码
    */
    private String jdsecret;

    /**
    *启用状态(字典：CCC13450)
    */
    private String cstatus;

    /**
    *物流类型(字典CCC14900)
    */
    private String logisticType;

    /**
    *LDP系统下发订单税率
    */
    private BigDecimal taxrate;

    /**
     * 家政合作商guid
     */
    private String supplierId;

    /**
     * 运输阶段类型 1-干线运输，2-市内短驳，3-体积进位运输，4-服务时运输
     */
    private Integer transportStageType;

    /**
     * 物流包装系数
     */
    private BigDecimal logisticPackingCoefficient;

    /**
     * 京东token
     */
    private byte[] jdtoken;

    /**
     * Shared with the two cost entities shown here; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    /**
    *@return id
    */
    public String getCguid() {
        return cguid;
    }

    /**
    *@param id
    */
    public void setCguid(String cguid) {
        // Null stays null, "  A1 " is stored as "A1", and a whitespace-only string becomes ""
        // rather than null, so equals and hashCode later see the trimmed value.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    /**
    *@return 物流类型编码
    */
    public String getCcode() {
        return ccode;
    }

    /**
    *@param 物流类型编码
    */
    public void setCcode(String ccode) {
        // Trimming here means codes that differ only by surrounding spaces compare equal once set,
        // while inner spaces are kept.
        this.ccode = ccode == null ? null : ccode.trim();
    }

    /**
    * 第三方编码
    *@return out_code 第三方编码
    */
    public String getOutCode() {
        return outCode;
    }

    /**
    *第三方编码
    *@param outCode 第三方编码
    */
    public void setOutCode(String outCode) {
        // Same trim rule as the other String setters; only leading and trailing whitespace is
        // removed.
        this.outCode = outCode == null ? null : outCode.trim();
    }

    /**
    *@return 物流类型名称
    */
    public String getCname() {
        return cname;
    }

    /**
    *@param 物流类型名称
    */
    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    /**
    *@return 物流服务分类0未分类1电商平台2购物中心3外卖4社区团5出版
    */
    public String getCclassId() {
        return cclassId;
    }

    /**
    *@param 物流服务分类0未分类1电商平台2购物中心3外卖4社区团5出版
    */
    public void setCclassId(String cclassId) {
        // Kept as text, so " 1" is trimmed to "1" but "01" and "1" stay different in equals.
        this.cclassId = cclassId == null ? null : cclassId.trim();
    }

    /**
    *@return 统一社会信用代码
    */
    public String getCidentitynumber() {
        return cidentitynumber;
    }

    /**
    *@param 统一社会信用代码
    */
    public void setCidentitynumber(String cidentitynumber) {
        this.cidentitynumber = cidentitynumber == null ? null : cidentitynumber.trim();
    }

    /**
    *@return 开户银行
    */
    public String getCdepositbank() {
        return cdepositbank;
    }

    /**
    *@param 开户银行
    */
    public void setCdepositbank(String cdepositbank) {
        this.cdepositbank = cdepositbank == null ? null : cdepositbank.trim();
    }

    /**
    *@return 银行帐号
    */
    public String getCbankaccount() {
        return cbankaccount;
    }

    /**
    *@param 银行帐号
    */
    public void setCbankaccount(String cbankaccount) {
        // Inner spaces survive the trim, so "6222 0000" is stored as written and compared
        // character by character.
        this.cbankaccount = cbankaccount == null ? null : cbankaccount.trim();
    }

    /**
    *@return 联系人
    */
    public String getCcontacts() {
        return ccontacts;
    }

    /**
    *@param 联系人
    */
    public void setCcontacts(String ccontacts) {
        this.ccontacts = ccontacts == null ? null : ccontacts.trim();
    }

    /**
    *@return 联系电话
    */
    public String getCcontactnumber() {
        return ccontactnumber;
    }

    /**
    *@param 联系电话
    */
    public void setCcontactnumber(String ccontactnumber) {
        this.ccontactnumber = ccontactnumber == null ? null : ccontactnumber.trim();
    }

    /**
    *@return 发货地址
    */
    public String getCdeliveryaddress() {
        return cdeliveryaddress;
    }

    /**
    *@param 发货地址
    */
    public void setCdeliveryaddress(String cdeliveryaddress) {
        this.cdeliveryaddress = cdeliveryaddress == null ? null : cdeliveryaddress.trim();
    }

    /**
    *@return 领单员工编码(取id)
    */
    public String getCemployeeId() {
        return cemployeeId;
    }

    /**
    *@param 领单员工编码(取id)
    */
    public void setCemployeeId(String cemployeeId) {
        this.cemployeeId = cemployeeId == null ? null : cemployeeId.trim();
    }

    /**
    *@return 备注
    */
    public String getCremark() {
        return cremark;
    }

    /**
    *@param 备注
    */
    public void setCremark(String cremark) {
        // trim also strips leading and trailing newlines and tabs, since it removes every
        // character at or below the space code point.
        this.cremark = cremark == null ? null : cremark.trim();
    }

    /**
    *@return 租户id
    */
    public String getCtenantId() {
        return ctenantId;
    }

    /**
    *@param 租户id
    */
    public void setCtenantId(String ctenantId) {
        this.ctenantId = ctenantId == null ? null : ctenantId.trim();
    }

    /**
    *@return 物流交付方式(字典：CCC10040)
    */
    public String getCdelivertype() {
        return cdelivertype;
    }

    /**
    *@param 物流交付方式(字典：CCC10040)
    */
    public void setCdelivertype(String cdelivertype) {
        this.cdelivertype = cdelivertype == null ? null : cdelivertype.trim();
    }

    /**
    *@return 发货时效(天)
    */
    public Integer getCdeliverdays() {
        // May be null if never set; equals treats two nulls as a match.
        return cdeliverdays;
    }

    /**
    *@param 发货时效(天)
    */
    public void setCdeliverdays(Integer cdeliverdays) {
        // Stored as given with no range check, so null, zero and negative day counts are all
        // accepted.
        this.cdeliverdays = cdeliverdays;
    }

    /**
    *@return 物流KEY
    */
    public String getJdkey() {
        return jdkey;
    }

    /**
    *@param 物流KEY
    */
    public void setJdkey(String jdkey) {
        this.jdkey = jdkey == null ? null : jdkey.trim();
    }

    /**
    *@return 物流密码
    */
    public String getJdsecret() {
        return jdsecret;
    }

    /**
    *@param 物流密码
    */
    public void setJdsecret(String jdsecret) {
        // Trimmed like the key; a value whose real content begins or ends in whitespace would be
        // changed on set.
        this.jdsecret = jdsecret == null ? null : jdsecret.trim();
    }

    /**
    *@return 启用状态(字典：CCC13450)
    */
    public String getCstatus() {
        return cstatus;
    }

    /**
    *@param 启用状态(字典：CCC13450)
    */
    public void setCstatus(String cstatus) {
        this.cstatus = cstatus == null ? null : cstatus.trim();
    }

    /**
    *@return 物流类型(字典CCC14900)
    */
    public String getLogisticType() {
        return logisticType;
    }

    /**
    *@param 物流类型(字典CCC14900)
    */
    public void setLogisticType(String logisticType) {
        this.logisticType = logisticType == null ? null : logisticType.trim();
    }

    /**
    *@return LDP系统下发订单税率
    */
    public BigDecimal getTaxrate() {
        return taxrate;
    }

    /**
    *@param LDP系统下发订单税率
    */
    public void setTaxrate(BigDecimal taxrate) {
        // The scale is kept as passed, and because equals uses BigDecimal.equals, 0.13 and 0.130
        // make two entities unequal.
        this.taxrate = taxrate;
    }

    /**
     * @return supplierId 家政合作商guid
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * 家政合作商guid
     * @param supplierId 家政合作商guid
     */
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId == null ? null : supplierId.trim();
    }

    /**
     * 运输阶段类型 1-干线运输，2-市内短驳，3-体积进位运输，4-服务时运输
     *@return 运输阶段类型 1-干线运输，2-市内短驳，3-体积进位运输，4-服务时运输
     */
    public Integer getTransportStageType() {
        return transportStageType;
    }

    /**
     * 运输阶段类型 1-干线运输，2-市内短驳，3-体积进位运输，4-服务时运输
     *@param 运输阶段类型 1-干线运输，2-市内短驳，3-体积进位运输，4-服务时运输
     */
    public void setTransportStageType(Integer transportStageType) {
        // No check against the listed stage values, so any Integer, including 5 or null, is
        // stored.
        this.transportStageType = transportStageType;
    }

    /**
     * 物流包装系数
     *@return 物流包装系数
     */
    public BigDecimal getLogisticPackingCoefficient() {
        return logisticPackingCoefficient;
    }

    /**
     * 物流包装系数
     *@param 物流包装系数
     */
    public void setLogisticPackingCoefficient(BigDecimal logisticPackingCoefficient) {
        // Not rounded or rescaled; its scale counts in equals the same way as the tax rate's.
        this.logisticPackingCoefficient = logisticPackingCoefficient;
    }

    /**
     * 京东token
     * @return 京东token
     */
    public byte[] getJdtoken() {
        // Hands back the very array the entity holds, so writing into it changes this entity's
        // equals and hashCode results.
        return jdtoken;
    }

    /**
     * 京东token
     * @param 京东token
     */
    public void setJdtoken(byte[] jdtoken) {
        // Keeps the caller's array reference without copying, so later edits by the caller show
        // through in this entity.
        this.jdtoken = jdtoken;
    }

    @Override  
    public String toString() {  
        // Fields are appended in declaration order; each call also computes the full hashCode for
        // the "Hash =" part.
        StringBuilder sb = new StringBuilder();  
        sb.append(getClass().getSimpleName());  
        sb.append(" [");  
        sb.append("Hash = ").append(hashCode());  
        sb.append(", cguid=").append(cguid);  
        sb.append(", ccode=").append(ccode);  
        sb.append(", outCode=").append(outCode);
        sb.append(", cname=").append(cname);  
        sb.append(", cclassId=").append(cclassId);  
        sb.append(", cidentitynumber=").append(cidentitynumber);  
        sb.append(", cdepositbank=").append(cdepositbank);  
        sb.append(", cbankaccount=").append(cbankaccount);  
        sb.append(", ccontacts=").append(ccontacts);  
        sb.append(", ccontactnumber=").append(ccontactnumber);  
        sb.append(", cdeliveryaddress=").append(cdeliveryaddress);  
        sb.append(", cemployeeId=").append(cemployeeId);  
        sb.append(", cremark=").append(cremark);  
        sb.append(", ctenantId=").append(ctenantId);  
        sb.append(", cdelivertype=").append(cdelivertype);  
        sb.append(", cdeliverdays=").append(cdeliverdays);  
        sb.append(", jdkey=").append(jdkey);  
        sb.append(", jdsecret=").append(jdsecret);  
        sb.append(", cstatus=").append(cstatus);  
        sb.append(", logisticType=").append(logisticType);  
        sb.append(", taxrate=").append(taxrate);  
        sb.append(", supplierId=").append(supplierId);
        sb.append(", transportStageType=").append(transportStageType);
        sb.append(", logisticPackingCoefficient=").append(logisticPackingCoefficient);
        // StringBuilder.append(Object) prints the array's type and identity hash, not its bytes,
        // so two equal entities can differ in this part of the text.
        sb.append(", jdtoken=").append(jdtoken);
        // A static constant, so every instance prints the same value here.
        sb.append(", serialVersionUID=").append(serialVersionUID);  
        sb.append("]");  
        return sb.toString();  
    }  
  
    @Override  
    public boolean equals(Object that) {  
        // Same reference short-circuits before any field is read.
        if (this == that) {  
            return true;  
        }  
        if (that == null) {  
            return false;  
        }  
        // Exact class match, so an instance of a subclass never equals a plain instance even with
        // identical fields.
        if (getClass() != that.getClass()) {  
            return false;  
        }  
        LogisticsCompanyEntity other = (LogisticsCompanyEntity) that;  
        // Each field is compared null-safely, with two nulls counting as equal; the byte token at
        // the end uses Arrays.equals, which compares lengths and contents and also treats two
        // nulls as equal.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))  
            && (this.getCcode() == null ? other.getCcode() == null : this.getCcode().equals(other.getCcode()))  
            && (this.getOutCode() == null ? other.getOutCode() == null : this.getOutCode().equals(other.getOutCode()))  
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))  
            && (this.getCclassId() == null ? other.getCclassId() == null : this.getCclassId().equals(other.getCclassId()))  
            && (this.getCidentitynumber() == null ? other.getCidentitynumber() == null : this.getCidentitynumber().equals(other.getCidentitynumber()))  
            && (this.getCdepositbank() == null ? other.getCdepositbank() == null : this.getCdepositbank().equals(other.getCdepositbank()))  
            && (this.getCbankaccount() == null ? other.getCbankaccount() == null : this.getCbankaccount().equals(other.getCbankaccount()))  
            && (this.getCcontacts() == null ? other.getCcontacts() == null : this.getCcontacts().equals(other.getCcontacts()))  
            && (this.getCcontactnumber() == null ? other.getCcontactnumber() == null : this.getCcontactnumber().equals(other.getCcontactnumber()))  
            && (this.getCdeliveryaddress() == null ? other.getCdeliveryaddress() == null : this.getCdeliveryaddress().equals(other.getCdeliveryaddress()))  
            && (this.getCemployeeId() == null ? other.getCemployeeId() == null : this.getCemployeeId().equals(other.getCemployeeId()))  
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))  
            && (this.getCtenantId() == null ? other.getCtenantId() == null : this.getCtenantId().equals(other.getCtenantId()))  
            && (this.getCdelivertype() == null ? other.getCdelivertype() == null : this.getCdelivertype().equals(other.getCdelivertype()))  
            && (this.getCdeliverdays() == null ? other.getCdeliverdays() == null : this.getCdeliverdays().equals(other.getCdeliverdays()))  
            && (this.getJdkey() == null ? other.getJdkey() == null : this.getJdkey().equals(other.getJdkey()))  
            && (this.getJdsecret() == null ? other.getJdsecret() == null : this.getJdsecret().equals(other.getJdsecret()))  
            && (this.getCstatus() == null ? other.getCstatus() == null : this.getCstatus().equals(other.getCstatus()))  
            && (this.getLogisticType() == null ? other.getLogisticType() == null : this.getLogisticType().equals(other.getLogisticType()))  
            && (this.getTaxrate() == null ? other.getTaxrate() == null : this.getTaxrate().equals(other.getTaxrate()))  
            && (this.getSupplierId() == null ? other.getSupplierId() == null : this.getSupplierId().equals(other.getSupplierId()))
            && (this.getTransportStageType() == null ? other.getTransportStageType() == null : this.getTransportStageType().equals(other.getTransportStageType()))
            && (this.getLogisticPackingCoefficient() == null ? other.getLogisticPackingCoefficient() == null : this.getLogisticPackingCoefficient().equals(other.getLogisticPackingCoefficient()))
            && Arrays.equals(this.getJdtoken(), other.getJdtoken());
    }  
  
    @Override  
    public int hashCode() {  
        int prime = 31;  
        int result = 1;  
        // Each step is result = 31 * result + fieldHash, with null giving 0; with cguid "a" the
        // first step gives 31 * 1 + 97 = 128, and int overflow on later steps wraps silently.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());  
        result = prime * result + ((getCcode() == null) ? 0 : getCcode().hashCode());  
        result = prime * result + ((getOutCode() == null) ? 0 : getOutCode().hashCode());  
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());  
        result = prime * result + ((getCclassId() == null) ? 0 : getCclassId().hashCode());  
        result = prime * result + ((getCidentitynumber() == null) ? 0 : getCidentitynumber().hashCode());  
        result = prime * result + ((getCdepositbank() == null) ? 0 : getCdepositbank().hashCode());  
        result = prime * result + ((getCbankaccount() == null) ? 0 : getCbankaccount().hashCode());  
        result = prime * result + ((getCcontacts() == null) ? 0 : getCcontacts().hashCode());  
        result = prime * result + ((getCcontactnumber() == null) ? 0 : getCcontactnumber().hashCode());  
        result = prime * result + ((getCdeliveryaddress() == null) ? 0 : getCdeliveryaddress().hashCode());  
        result = prime * result + ((getCemployeeId() == null) ? 0 : getCemployeeId().hashCode());  
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());  
        result = prime * result + ((getCtenantId() == null) ? 0 : getCtenantId().hashCode());  
        result = prime * result + ((getCdelivertype() == null) ? 0 : getCdelivertype().hashCode());  
        result = prime * result + ((getCdeliverdays() == null) ? 0 : getCdeliverdays().hashCode());  
        result = prime * result + ((getJdkey() == null) ? 0 : getJdkey().hashCode());  
        result = prime * result + ((getJdsecret() == null) ? 0 : getJdsecret().hashCode());  
        result = prime * result + ((getCstatus() == null) ? 0 : getCstatus().hashCode());  
        result = prime * result + ((getLogisticType() == null) ? 0 : getLogisticType().hashCode());  
        result = prime * result + ((getTaxrate() == null) ? 0 : getTaxrate().hashCode());  
        result = prime * result + ((getSupplierId() == null) ? 0 : getSupplierId().hashCode());
        result = prime * result + ((getTransportStageType() == null) ? 0 : getTransportStageType().hashCode());
        result = prime * result + ((getLogisticPackingCoefficient() == null) ? 0 : getLogisticPackingCoefficient().hashCode());
        // Arrays.hashCode returns 0 for null and hashes content otherwise, which matches the
        // Arrays.equals check so equal entities always hash alike.
        result = prime * result + Arrays.hashCode(getJdtoken());
        return result;  
    }
    
    public String accessPrimaryKeyName()
	{
		// Must name the same field whose value the next accessor returns.
		return "cguid";
	}
    
    public String accessPrimaryKeyValue()
	{
		// Returns the stored, already trimmed id, or null if it was never set.
		return cguid;
	}
}
