/*
 * Holds one customer master record as mutable, serializable fields, with one getter and setter per
 * field. Every String setter trims its input and keeps null as null, so stored text never has
 * leading or trailing whitespace. The number and date-like fields are stored exactly as given.
 * equals and hashCode both cover all 21 fields through their getters, so two records match only
 * when every field matches. toString prints the same fields for logging.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances carry no validation: any field may be null, and no setter checks ranges, formats or
 * lengths.
 */
public class CustomerMainEntity implements Serializable{
    /**
     * 客户资料id
     */
    private String cguid;

    /**
     * 客户资料编码
     */
    private String ccode;

    /**
     * 客户资料名称
     */
    private String cname;

    /**
     * 客户分类id
     */
    private String cclassId;

    /**
     * 所属行业
     */
    private String cindustry;

    /**
     * 经营模式
     */
    private String cmodel;

    /**
     * 归属部门
     */
    private String departmentId;

    /**
     * 所属地区
     */
    private String carea;

    /**
     * 身份证号/纳税人识别号
     */
    private String cidentitynumber;

    /**
     * 开票客户
     */
    private String billingcustomer;

    /**
     * 开户银行账号
     */
    private String cbankaccount;

    /**
     * 开户银行
     */
    private String cdepositbank;

    /**
     * 税率
     */
    private BigDecimal icreditamt;

    /**
     * 客户经理
     */
    private String cemployeeId;

    /**
     * 部门
     */
    private String departmentattribute;

    /**
     * 账期类型
     */
    private Integer paymentType;

    /**
     * 合同账期
     */
    private Integer paymentDays;

    /**
     * 预估账期
     */
    private Integer paymentDaysPrediction;

    /**
     * 邮寄账期
     */
    private Integer icreditterm;

    /**
     * 积分
     */
    private Integer points;

    /**
     * 审核状态
     */
    private String ccheckstatus;

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with this class.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    /**
     * All String setters follow this pattern: null stays null, anything else is trimmed, so " C001
     * " is stored as "C001". A value of only spaces becomes the empty string, not null, which
     * equals and hashCode then treat as a non-null value.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode == null ? null : ccode.trim();
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    public String getCclassId() {
        return cclassId;
    }

    public void setCclassId(String cclassId) {
        this.cclassId = cclassId == null ? null : cclassId.trim();
    }

    public String getCindustry() {
        return cindustry;
    }

    public void setCindustry(String cindustry) {
        this.cindustry = cindustry == null ? null : cindustry.trim();
    }

    public String getCmodel() {
        return cmodel;
    }

    public void setCmodel(String cmodel) {
        this.cmodel = cmodel == null ? null : cmodel.trim();
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId == null ? null : departmentId.trim();
    }

    public String getCarea() {
        return carea;
    }

    public void setCarea(String carea) {
        this.carea = carea == null ? null : carea.trim();
    }

    public String getCidentitynumber() {
        return cidentitynumber;
    }

    public void setCidentitynumber(String cidentitynumber) {
        this.cidentitynumber = cidentitynumber == null ? null : cidentitynumber.trim();
    }

    public String getBillingcustomer() {
        return billingcustomer;
    }

    public void setBillingcustomer(String billingcustomer) {
        this.billingcustomer = billingcustomer == null ? null : billingcustomer.trim();
    }

    public String getCbankaccount() {
        return cbankaccount;
    }

    public void setCbankaccount(String cbankaccount) {
        this.cbankaccount = cbankaccount == null ? null : cbankaccount.trim();
    }

    public String getCdepositbank() {
        return cdepositbank;
    }

    public void setCdepositbank(String cdepositbank) {
        this.cdepositbank = cdepositbank == null ? null : cdepositbank.trim();
    }

    public BigDecimal getIcreditamt() {
        return icreditamt;
    }

    /**
     * Stored as given without trimming or rescaling; because BigDecimal.equals compares scale too,
     * 0.13 and 0.130 set here make two otherwise identical records unequal in equals.
     */
    public void setIcreditamt(BigDecimal icreditamt) {
        this.icreditamt = icreditamt;
    }

    public String getCemployeeId() {
        return cemployeeId;
    }

    public void setCemployeeId(String cemployeeId) {
        this.cemployeeId = cemployeeId == null ? null : cemployeeId.trim();
    }

    public String getDepartmentattribute() {
        return departmentattribute;
    }

    public void setDepartmentattribute(String departmentattribute) {
        this.departmentattribute = departmentattribute == null ? null : departmentattribute.trim();
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    /**
     * Integer fields are stored as passed, including null and negative values; nothing limits them
     * to a range.
     */
    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public void setPaymentDays(Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public Integer getPaymentDaysPrediction() {
        return paymentDaysPrediction;
    }

    public void setPaymentDaysPrediction(Integer paymentDaysPrediction) {
        this.paymentDaysPrediction = paymentDaysPrediction;
    }

    public Integer getIcreditterm() {
        return icreditterm;
    }

    public void setIcreditterm(Integer icreditterm) {
        this.icreditterm = icreditterm;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getCcheckstatus() {
        return ccheckstatus;
    }

    public void setCcheckstatus(String ccheckstatus) {
        this.ccheckstatus = ccheckstatus == null ? null : ccheckstatus.trim();
    }

    /**
     * Builds a single line in declaration order, with nulls printed as "null"; the output includes
     * bank account and identity number fields, so it carries those values wherever it is logged.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed hash is the content-based hashCode below, so two records with equal fields
        // show the same Hash value.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ccode=").append(ccode);
        sb.append(", cname=").append(cname);
        sb.append(", cclassId=").append(cclassId);
        sb.append(", cindustry=").append(cindustry);
        sb.append(", cmodel=").append(cmodel);
        sb.append(", departmentId=").append(departmentId);
        sb.append(", carea=").append(carea);
        sb.append(", cidentitynumber=").append(cidentitynumber);
        sb.append(", billingcustomer=").append(billingcustomer);
        sb.append(", cbankaccount=").append(cbankaccount);
        sb.append(", cdepositbank=").append(cdepositbank);
        sb.append(", icreditamt=").append(icreditamt);
        sb.append(", cemployeeId=").append(cemployeeId);
        sb.append(", departmentattribute=").append(departmentattribute);
        sb.append(", paymentType=").append(paymentType);
        sb.append(", paymentDays=").append(paymentDays);
        sb.append(", paymentDaysPrediction=").append(paymentDaysPrediction);
        sb.append(", icreditterm=").append(icreditterm);
        sb.append(", points=").append(points);
        sb.append(", ccheckstatus=").append(ccheckstatus);
        // The static version constant is printed too, so the same number appears at the end of
        // every instance's string.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Compares field by field through the getters, treating two nulls as equal and a null against
     * a non-null as different.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses the exact runtime class, so a subclass instance such as CustomerMainVO never equals
        // a plain CustomerMainEntity, even when every inherited field matches.
        if (getClass() != that.getClass()) {
            return false;
        }
        CustomerMainEntity other = (CustomerMainEntity) that;
        // Short-circuits at the first differing field, checking fields in declaration order; a
        // subclass's own extra fields play no part in this comparison.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCcode() == null ? other.getCcode() == null : this.getCcode().equals(other.getCcode()))
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
            && (this.getCclassId() == null ? other.getCclassId() == null : this.getCclassId().equals(other.getCclassId()))
            && (this.getCindustry() == null ? other.getCindustry() == null : this.getCindustry().equals(other.getCindustry()))
            && (this.getCmodel() == null ? other.getCmodel() == null : this.getCmodel().equals(other.getCmodel()))
            && (this.getDepartmentId() == null ? other.getDepartmentId() == null : this.getDepartmentId().equals(other.getDepartmentId()))
            && (this.getCarea() == null ? other.getCarea() == null : this.getCarea().equals(other.getCarea()))
            && (this.getCidentitynumber() == null ? other.getCidentitynumber() == null : this.getCidentitynumber().equals(other.getCidentitynumber()))
            && (this.getBillingcustomer() == null ? other.getBillingcustomer() == null : this.getBillingcustomer().equals(other.getBillingcustomer()))
            && (this.getCbankaccount() == null ? other.getCbankaccount() == null : this.getCbankaccount().equals(other.getCbankaccount()))
            && (this.getCdepositbank() == null ? other.getCdepositbank() == null : this.getCdepositbank().equals(other.getCdepositbank()))
            && (this.getIcreditamt() == null ? other.getIcreditamt() == null : this.getIcreditamt().equals(other.getIcreditamt()))
            && (this.getCemployeeId() == null ? other.getCemployeeId() == null : this.getCemployeeId().equals(other.getCemployeeId()))
            && (this.getDepartmentattribute() == null ? other.getDepartmentattribute() == null : this.getDepartmentattribute().equals(other.getDepartmentattribute()))
            && (this.getPaymentType() == null ? other.getPaymentType() == null : this.getPaymentType().equals(other.getPaymentType()))
            && (this.getPaymentDays() == null ? other.getPaymentDays() == null : this.getPaymentDays().equals(other.getPaymentDays()))
            && (this.getPaymentDaysPrediction() == null ? other.getPaymentDaysPrediction() == null : this.getPaymentDaysPrediction().equals(other.getPaymentDaysPrediction()))
            && (this.getIcreditterm() == null ? other.getIcreditterm() == null : this.getIcreditterm().equals(other.getIcreditterm()))
            && (this.getPoints() == null ? other.getPoints() == null : this.getPoints().equals(other.getPoints()))
            && (this.getCcheckstatus() == null ? other.getCcheckstatus() == null : this.getCcheckstatus().equals(other.getCcheckstatus()));
    }

    /**
     * Must use the same fields as equals so that equal records give equal hashes; any field added
     * to equals needs the same step here.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Each step multiplies the running value by 31 and adds the field's hash, with null
        // counting as 0. Starting from 1, a null cguid gives 31 and then a null ccode gives 961.
        // Because of this, the field order affects the result, and int overflow simply wraps
        // around.
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCcode() == null) ? 0 : getCcode().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getCclassId() == null) ? 0 : getCclassId().hashCode());
        result = prime * result + ((getCindustry() == null) ? 0 : getCindustry().hashCode());
        result = prime * result + ((getCmodel() == null) ? 0 : getCmodel().hashCode());
        result = prime * result + ((getDepartmentId() == null) ? 0 : getDepartmentId().hashCode());
        result = prime * result + ((getCarea() == null) ? 0 : getCarea().hashCode());
        result = prime * result + ((getCidentitynumber() == null) ? 0 : getCidentitynumber().hashCode());
        result = prime * result + ((getBillingcustomer() == null) ? 0 : getBillingcustomer().hashCode());
        result = prime * result + ((getCbankaccount() == null) ? 0 : getCbankaccount().hashCode());
        result = prime * result + ((getCdepositbank() == null) ? 0 : getCdepositbank().hashCode());
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // comparison in equals.
        result = prime * result + ((getIcreditamt() == null) ? 0 : getIcreditamt().hashCode());
        result = prime * result + ((getCemployeeId() == null) ? 0 : getCemployeeId().hashCode());
        result = prime * result + ((getDepartmentattribute() == null) ? 0 : getDepartmentattribute().hashCode());
        result = prime * result + ((getPaymentType() == null) ? 0 : getPaymentType().hashCode());
        result = prime * result + ((getPaymentDays() == null) ? 0 : getPaymentDays().hashCode());
        result = prime * result + ((getPaymentDaysPrediction() == null) ? 0 : getPaymentDaysPrediction().hashCode());
        result = prime * result + ((getIcreditterm() == null) ? 0 : getIcreditterm().hashCode());
        result = prime * result + ((getPoints() == null) ? 0 : getPoints().hashCode());
        result = prime * result + ((getCcheckstatus() == null) ? 0 : getCcheckstatus().hashCode());
        return result;
    }
}
