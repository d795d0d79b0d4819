/*
 * Holds one customer record as a mutable bean of nullable fields, each read and written through
 * its own getter and setter, and is Serializable with a fixed version id. String setters trim
 * their input, while the BigDecimal, Integer and Date setters store the given value unchanged.
 * equals and hashCode both walk every field through its getter in the same order, so two equal
 * instances always produce the same hash. toString prints the class name, that content hash, every
 * field, and finally the static version id. No call order is required, and a freshly built
 * instance has every field null.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Instances are meant to be populated through setters after the no-argument constructor runs.
 * Because equals and hashCode read every field, changing any field after the object is used as a
 * HashMap key or HashSet element leaves it in the wrong bucket, so later lookups by an equal
 * object miss it.
 */
public class CustomerEntity implements Serializable {
    /**
     * No field has a default value or a validity check. Each stays null until its setter runs, so
     * readers must handle null for any of them, and equals, hashCode and toString all accept null
     * for every field.
     */
    private String cguid;

    private String ccode;

    private String cname;

    private String cclassId;

    private String cidentitynumber;

    private String cdepositbank;

    private String cbankaccount;

    private String ccontacts;

    private String ccontactnumber;

    private String carea;

    private String ccity;

    private String cprovince;

    private String cdeliveryaddress;

    /**
     * BigDecimal equality compares scale as well as value, so 5.0 and 5.00 stored here make two
     * otherwise identical records unequal and usually give them different hashes. Use compareTo
     * when only the numeric value should matter.
     */
    private BigDecimal icreditamt;

    private BigDecimal icreditterm;

    private String cemployeeId;

    private String ctype;

    private String cindustry;

    private String cagency;

    private String cmodel;

    /**
     * The Date is held by reference. Equality and hashing of this field follow the millisecond
     * instant it holds.
     */
    private Date ddate;

    private BigDecimal ireceivables;

    private BigDecimal ireceived;

    /**
     * This is a boxed Integer, so null (never set) is distinct from 0 in equals, hashCode and
     * toString. Unboxing it into an int while it is still null throws NullPointerException.
     */
    private Integer iapply;

    private String cstatus;

    private String ccheckstatus;

    private String cremark;

    private String ctenantId;

    private String cshopid;

    private String cshopname;

    private String billingperiod;

    private String departmentattribute;

    private String billingcustomer;

    private String departmentId;

    /**
     * Comparing two of these Integer fields with == tests identity. It only happens to work for
     * small cached values (-128 to 127), so use equals, as this class's own equals does.
     */
    private Integer paymentType;

    private Integer paymentDays;

    private Integer paymentDaysPrediction;

    private Integer prescription;

    private String mainId;

    private Integer deliveryFrequency;

    private String logisticsTypeCode;

    private String logisticsTypeName;

    /**
     * Java serialization uses this fixed id to match streams to the class. Fields can be added or
     * removed while older streams still load, with missing fields left null. Changing the number
     * makes previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Leading and trailing characters up to U+0020 are removed, so " C001 " is stored as
        // "C001". A null argument stays null instead of throwing. Java deserialization fills
        // fields without calling setters, so values arriving that way are not trimmed.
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
        // An argument made only of spaces becomes the empty string "", not null. Code that treats
        // blank as missing must check for "" as well as null.
        this.cname = cname == null ? null : cname.trim();
    }

    public String getCclassId() {
        return cclassId;
    }

    public void setCclassId(String cclassId) {
        this.cclassId = cclassId == null ? null : cclassId.trim();
    }

    public String getCidentitynumber() {
        return cidentitynumber;
    }

    public void setCidentitynumber(String cidentitynumber) {
        this.cidentitynumber = cidentitynumber == null ? null : cidentitynumber.trim();
    }

    public String getCdepositbank() {
        return cdepositbank;
    }

    public void setCdepositbank(String cdepositbank) {
        this.cdepositbank = cdepositbank == null ? null : cdepositbank.trim();
    }

    public String getCbankaccount() {
        return cbankaccount;
    }

    public void setCbankaccount(String cbankaccount) {
        this.cbankaccount = cbankaccount == null ? null : cbankaccount.trim();
    }

    public String getCcontacts() {
        return ccontacts;
    }

    public void setCcontacts(String ccontacts) {
        this.ccontacts = ccontacts == null ? null : ccontacts.trim();
    }

    public String getCcontactnumber() {
        return ccontactnumber;
    }

    public void setCcontactnumber(String ccontactnumber) {
        this.ccontactnumber = ccontactnumber == null ? null : ccontactnumber.trim();
    }

    public String getCarea() {
        return carea;
    }

    public void setCarea(String carea) {
        this.carea = carea == null ? null : carea.trim();
    }

    public String getCcity() {
        return ccity;
    }

    public void setCcity(String ccity) {
        this.ccity = ccity == null ? null : ccity.trim();
    }

    public String getCprovince() {
        return cprovince;
    }

    public void setCprovince(String cprovince) {
        this.cprovince = cprovince == null ? null : cprovince.trim();
    }

    public String getCdeliveryaddress() {
        return cdeliveryaddress;
    }

    public void setCdeliveryaddress(String cdeliveryaddress) {
        this.cdeliveryaddress = cdeliveryaddress == null ? null : cdeliveryaddress.trim();
    }

    public BigDecimal getIcreditamt() {
        return icreditamt;
    }

    public void setIcreditamt(BigDecimal icreditamt) {
        // Unlike the String setters, numeric values are stored exactly as given, with their scale
        // unchanged and no rounding. A null clears the field.
        this.icreditamt = icreditamt;
    }

    public BigDecimal getIcreditterm() {
        return icreditterm;
    }

    public void setIcreditterm(BigDecimal icreditterm) {
        this.icreditterm = icreditterm;
    }

    public String getCemployeeId() {
        return cemployeeId;
    }

    public void setCemployeeId(String cemployeeId) {
        this.cemployeeId = cemployeeId == null ? null : cemployeeId.trim();
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype == null ? null : ctype.trim();
    }

    public String getCindustry() {
        return cindustry;
    }

    public void setCindustry(String cindustry) {
        this.cindustry = cindustry == null ? null : cindustry.trim();
    }

    public String getCagency() {
        return cagency;
    }

    public void setCagency(String cagency) {
        this.cagency = cagency == null ? null : cagency.trim();
    }

    public String getCmodel() {
        return cmodel;
    }

    public void setCmodel(String cmodel) {
        this.cmodel = cmodel == null ? null : cmodel.trim();
    }

    public Date getDdate() {
        // Returns the stored Date itself, not a copy. Calling setTime on the result changes this
        // entity's state and its hashCode, even without a setter call.
        return ddate;
    }

    public void setDdate(Date ddate) {
        // Keeps the caller's Date instance. Later changes the caller makes to that object are
        // visible here as well.
        this.ddate = ddate;
    }

    public BigDecimal getIreceivables() {
        return ireceivables;
    }

    public void setIreceivables(BigDecimal ireceivables) {
        this.ireceivables = ireceivables;
    }

    public BigDecimal getIreceived() {
        return ireceived;
    }

    public void setIreceived(BigDecimal ireceived) {
        this.ireceived = ireceived;
    }

    public Integer getIapply() {
        return iapply;
    }

    public void setIapply(Integer iapply) {
        // Stored without unboxing, so passing null does not throw and simply clears the value.
        this.iapply = iapply;
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus == null ? null : cstatus.trim();
    }

    public String getCcheckstatus() {
        return ccheckstatus;
    }

    public void setCcheckstatus(String ccheckstatus) {
        this.ccheckstatus = ccheckstatus == null ? null : ccheckstatus.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getCtenantId() {
        return ctenantId;
    }

    public void setCtenantId(String ctenantId) {
        this.ctenantId = ctenantId == null ? null : ctenantId.trim();
    }

    public String getCshopid() {
        return cshopid;
    }

    public void setCshopid(String cshopid) {
        this.cshopid = cshopid == null ? null : cshopid.trim();
    }

    public String getCshopname() {
        return cshopname;
    }

    public void setCshopname(String cshopname) {
        this.cshopname = cshopname == null ? null : cshopname.trim();
    }

    public String getBillingperiod() {
        return billingperiod;
    }

    public void setBillingperiod(String billingperiod) {
        this.billingperiod = billingperiod == null ? null : billingperiod.trim();
    }

    public String getDepartmentattribute() {
        return departmentattribute;
    }

    public void setDepartmentattribute(String departmentattribute) {
        this.departmentattribute = departmentattribute == null ? null : departmentattribute.trim();
    }

    public String getBillingcustomer() {
        return billingcustomer;
    }

    public void setBillingcustomer(String billingcustomer) {
        this.billingcustomer = billingcustomer == null ? null : billingcustomer.trim();
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId == null ? null : departmentId.trim();
    }

    public Integer getPaymentType() {
        return paymentType;
    }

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

    public Integer getPrescription() {
        return prescription;
    }

    public void setPrescription(Integer prescription) {
        this.prescription = prescription;
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId == null ? null : mainId.trim();
    }

    public Integer getDeliveryFrequency() {
        return deliveryFrequency;
    }

    public void setDeliveryFrequency(Integer deliveryFrequency) {
        this.deliveryFrequency = deliveryFrequency;
    }

    public String getLogisticsTypeCode() {
        return logisticsTypeCode;
    }

    public void setLogisticsTypeCode(String logisticsTypeCode) {
        this.logisticsTypeCode = logisticsTypeCode == null ? null : logisticsTypeCode.trim();
    }

    public String getLogisticsTypeName() {
        return logisticsTypeName;
    }

    public void setLogisticsTypeName(String logisticsTypeName) {
        this.logisticsTypeName = logisticsTypeName == null ? null : logisticsTypeName.trim();
    }

    @Override
    public String toString() {
        // Builds the text in one StringBuilder. The fields are appended in the same order they are
        // declared, which is also the order used by equals and hashCode.
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass instance prints its own name
        // rather than CustomerEntity.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is overridden below, so this is the content hash, not an identity hash. Two
        // equal entities print the same Hash value, and computing it walks every field a second
        // time.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ccode=").append(ccode);
        sb.append(", cname=").append(cname);
        sb.append(", cclassId=").append(cclassId);
        sb.append(", cidentitynumber=").append(cidentitynumber);
        sb.append(", cdepositbank=").append(cdepositbank);
        // A null field appears as the literal text null because StringBuilder.append prints null
        // references that way.
        sb.append(", cbankaccount=").append(cbankaccount);
        sb.append(", ccontacts=").append(ccontacts);
        sb.append(", ccontactnumber=").append(ccontactnumber);
        sb.append(", carea=").append(carea);
        sb.append(", ccity=").append(ccity);
        sb.append(", cprovince=").append(cprovince);
        sb.append(", cdeliveryaddress=").append(cdeliveryaddress);
        sb.append(", icreditamt=").append(icreditamt);
        sb.append(", icreditterm=").append(icreditterm);
        sb.append(", cemployeeId=").append(cemployeeId);
        sb.append(", ctype=").append(ctype);
        sb.append(", cindustry=").append(cindustry);
        sb.append(", cagency=").append(cagency);
        sb.append(", cmodel=").append(cmodel);
        // Date.toString formats the instant in the JVM's default time zone. The same stored value
        // can therefore print differently on machines with different zone settings.
        sb.append(", ddate=").append(ddate);
        sb.append(", ireceivables=").append(ireceivables);
        sb.append(", ireceived=").append(ireceived);
        sb.append(", iapply=").append(iapply);
        sb.append(", cstatus=").append(cstatus);
        sb.append(", ccheckstatus=").append(ccheckstatus);
        sb.append(", cremark=").append(cremark);
        sb.append(", ctenantId=").append(ctenantId);
        sb.append(", cshopid=").append(cshopid);
        sb.append(", cshopname=").append(cshopname);
        sb.append(", billingperiod=").append(billingperiod);
        sb.append(", departmentattribute=").append(departmentattribute);
        sb.append(", billingcustomer=").append(billingcustomer);
        sb.append(", departmentId=").append(departmentId);
        sb.append(", paymentType=").append(paymentType);
        sb.append(", paymentDays=").append(paymentDays);
        sb.append(", paymentDaysPrediction=").append(paymentDaysPrediction);
        sb.append(", prescription=").append(prescription);
        sb.append(", mainId=").append(mainId);
        sb.append(", deliveryFrequency=").append(deliveryFrequency);
        sb.append(", logisticsTypeCode=").append(logisticsTypeCode);
        sb.append(", logisticsTypeName=").append(logisticsTypeName);
        // serialVersionUID is static, so it prints the same number for every instance and plays no
        // part in equals or hashCode.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // The identity shortcut returns true before any field is compared, which also covers
        // comparing an instance with itself when fields are null.
        if (this == that) {
            return true;
        }
        // Returning false here keeps equals(null) from throwing on the getClass call that follows.
        if (that == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals a plain CustomerEntity,
        // even with identical fields. This keeps the relation symmetric in both directions.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the previous check proved the runtime classes are
        // identical.
        CustomerEntity other = (CustomerEntity) that;
        // Each field is compared null-safely: two nulls match, null against a value does not, and
        // otherwise the field's own equals decides. Every field must match, so records sharing a
        // cguid but differing only in cremark are unequal. The && chain stops at the first
        // mismatch. Values are read through getters, so a subclass overriding a getter changes
        // what equality compares.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCcode() == null ? other.getCcode() == null : this.getCcode().equals(other.getCcode()))
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
            && (this.getCclassId() == null ? other.getCclassId() == null : this.getCclassId().equals(other.getCclassId()))
            && (this.getCidentitynumber() == null ? other.getCidentitynumber() == null : this.getCidentitynumber().equals(other.getCidentitynumber()))
            && (this.getCdepositbank() == null ? other.getCdepositbank() == null : this.getCdepositbank().equals(other.getCdepositbank()))
            && (this.getCbankaccount() == null ? other.getCbankaccount() == null : this.getCbankaccount().equals(other.getCbankaccount()))
            && (this.getCcontacts() == null ? other.getCcontacts() == null : this.getCcontacts().equals(other.getCcontacts()))
            && (this.getCcontactnumber() == null ? other.getCcontactnumber() == null : this.getCcontactnumber().equals(other.getCcontactnumber()))
            && (this.getCarea() == null ? other.getCarea() == null : this.getCarea().equals(other.getCarea()))
            && (this.getCcity() == null ? other.getCcity() == null : this.getCcity().equals(other.getCcity()))
            && (this.getCprovince() == null ? other.getCprovince() == null : this.getCprovince().equals(other.getCprovince()))
            && (this.getCdeliveryaddress() == null ? other.getCdeliveryaddress() == null : this.getCdeliveryaddress().equals(other.getCdeliveryaddress()))
            && (this.getIcreditamt() == null ? other.getIcreditamt() == null : this.getIcreditamt().equals(other.getIcreditamt()))
            && (this.getIcreditterm() == null ? other.getIcreditterm() == null : this.getIcreditterm().equals(other.getIcreditterm()))
            && (this.getCemployeeId() == null ? other.getCemployeeId() == null : this.getCemployeeId().equals(other.getCemployeeId()))
            && (this.getCtype() == null ? other.getCtype() == null : this.getCtype().equals(other.getCtype()))
            && (this.getCindustry() == null ? other.getCindustry() == null : this.getCindustry().equals(other.getCindustry()))
            && (this.getCagency() == null ? other.getCagency() == null : this.getCagency().equals(other.getCagency()))
            && (this.getCmodel() == null ? other.getCmodel() == null : this.getCmodel().equals(other.getCmodel()))
            && (this.getDdate() == null ? other.getDdate() == null : this.getDdate().equals(other.getDdate()))
            && (this.getIreceivables() == null ? other.getIreceivables() == null : this.getIreceivables().equals(other.getIreceivables()))
            && (this.getIreceived() == null ? other.getIreceived() == null : this.getIreceived().equals(other.getIreceived()))
            && (this.getIapply() == null ? other.getIapply() == null : this.getIapply().equals(other.getIapply()))
            && (this.getCstatus() == null ? other.getCstatus() == null : this.getCstatus().equals(other.getCstatus()))
            && (this.getCcheckstatus() == null ? other.getCcheckstatus() == null : this.getCcheckstatus().equals(other.getCcheckstatus()))
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))
            && (this.getCtenantId() == null ? other.getCtenantId() == null : this.getCtenantId().equals(other.getCtenantId()))
            && (this.getCshopid() == null ? other.getCshopid() == null : this.getCshopid().equals(other.getCshopid()))
            && (this.getCshopname() == null ? other.getCshopname() == null : this.getCshopname().equals(other.getCshopname()))
            && (this.getBillingperiod() == null ? other.getBillingperiod() == null : this.getBillingperiod().equals(other.getBillingperiod()))
            && (this.getDepartmentattribute() == null ? other.getDepartmentattribute() == null : this.getDepartmentattribute().equals(other.getDepartmentattribute()))
            && (this.getBillingcustomer() == null ? other.getBillingcustomer() == null : this.getBillingcustomer().equals(other.getBillingcustomer()))
            && (this.getDepartmentId() == null ? other.getDepartmentId() == null : this.getDepartmentId().equals(other.getDepartmentId()))
            && (this.getPaymentType() == null ? other.getPaymentType() == null : this.getPaymentType().equals(other.getPaymentType()))
            && (this.getPaymentDays() == null ? other.getPaymentDays() == null : this.getPaymentDays().equals(other.getPaymentDays()))
            && (this.getPaymentDaysPrediction() == null ? other.getPaymentDaysPrediction() == null : this.getPaymentDaysPrediction().equals(other.getPaymentDaysPrediction()))
            && (this.getPrescription() == null ? other.getPrescription() == null : this.getPrescription().equals(other.getPrescription()))
            && (this.getMainId() == null ? other.getMainId() == null : this.getMainId().equals(other.getMainId()))
            && (this.getDeliveryFrequency() == null ? other.getDeliveryFrequency() == null : this.getDeliveryFrequency().equals(other.getDeliveryFrequency()))
            && (this.getLogisticsTypeCode() == null ? other.getLogisticsTypeCode() == null : this.getLogisticsTypeCode().equals(other.getLogisticsTypeCode()))
            && (this.getLogisticsTypeName() == null ? other.getLogisticsTypeName() == null : this.getLogisticsTypeName().equals(other.getLogisticsTypeName()));
    }

    @Override
    public int hashCode() {
        // Uses the standard multiply-by-31 accumulation, which makes the result depend on field
        // order. Swapping the values of two String fields normally changes the hash.
        final int prime = 31;
        // Starting from 1 rather than 0 keeps a leading run of null fields from contributing
        // nothing. Example: a null cguid gives 31*1+0 = 31, then a ccode of "A" (String hash 65)
        // gives 31*31+65 = 1026.
        int result = 1;
        // A null field contributes 0, matching equals, which treats two nulls as equal. Int
        // overflow wraps silently, which is harmless because only consistency with equals matters.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCcode() == null) ? 0 : getCcode().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getCclassId() == null) ? 0 : getCclassId().hashCode());
        result = prime * result + ((getCidentitynumber() == null) ? 0 : getCidentitynumber().hashCode());
        result = prime * result + ((getCdepositbank() == null) ? 0 : getCdepositbank().hashCode());
        result = prime * result + ((getCbankaccount() == null) ? 0 : getCbankaccount().hashCode());
        result = prime * result + ((getCcontacts() == null) ? 0 : getCcontacts().hashCode());
        result = prime * result + ((getCcontactnumber() == null) ? 0 : getCcontactnumber().hashCode());
        result = prime * result + ((getCarea() == null) ? 0 : getCarea().hashCode());
        result = prime * result + ((getCcity() == null) ? 0 : getCcity().hashCode());
        result = prime * result + ((getCprovince() == null) ? 0 : getCprovince().hashCode());
        result = prime * result + ((getCdeliveryaddress() == null) ? 0 : getCdeliveryaddress().hashCode());
        // BigDecimal.hashCode depends on scale, in line with its equals, so 5.0 and 5.00 typically
        // hash differently here.
        result = prime * result + ((getIcreditamt() == null) ? 0 : getIcreditamt().hashCode());
        result = prime * result + ((getIcreditterm() == null) ? 0 : getIcreditterm().hashCode());
        result = prime * result + ((getCemployeeId() == null) ? 0 : getCemployeeId().hashCode());
        result = prime * result + ((getCtype() == null) ? 0 : getCtype().hashCode());
        result = prime * result + ((getCindustry() == null) ? 0 : getCindustry().hashCode());
        result = prime * result + ((getCagency() == null) ? 0 : getCagency().hashCode());
        result = prime * result + ((getCmodel() == null) ? 0 : getCmodel().hashCode());
        // Date hashing derives from its millisecond value. Mutating the Date returned by getDdate
        // changes this result.
        result = prime * result + ((getDdate() == null) ? 0 : getDdate().hashCode());
        result = prime * result + ((getIreceivables() == null) ? 0 : getIreceivables().hashCode());
        result = prime * result + ((getIreceived() == null) ? 0 : getIreceived().hashCode());
        result = prime * result + ((getIapply() == null) ? 0 : getIapply().hashCode());
        result = prime * result + ((getCstatus() == null) ? 0 : getCstatus().hashCode());
        result = prime * result + ((getCcheckstatus() == null) ? 0 : getCcheckstatus().hashCode());
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());
        result = prime * result + ((getCtenantId() == null) ? 0 : getCtenantId().hashCode());
        result = prime * result + ((getCshopid() == null) ? 0 : getCshopid().hashCode());
        result = prime * result + ((getCshopname() == null) ? 0 : getCshopname().hashCode());
        result = prime * result + ((getBillingperiod() == null) ? 0 : getBillingperiod().hashCode());
        result = prime * result + ((getDepartmentattribute() == null) ? 0 : getDepartmentattribute().hashCode());
        result = prime * result + ((getBillingcustomer() == null) ? 0 : getBillingcustomer().hashCode());
        result = prime * result + ((getDepartmentId() == null) ? 0 : getDepartmentId().hashCode());
        result = prime * result + ((getPaymentType() == null) ? 0 : getPaymentType().hashCode());
        result = prime * result + ((getPaymentDays() == null) ? 0 : getPaymentDays().hashCode());
        result = prime * result + ((getPaymentDaysPrediction() == null) ? 0 : getPaymentDaysPrediction().hashCode());
        result = prime * result + ((getPrescription() == null) ? 0 : getPrescription().hashCode());
        result = prime * result + ((getMainId() == null) ? 0 : getMainId().hashCode());
        result = prime * result + ((getDeliveryFrequency() == null) ? 0 : getDeliveryFrequency().hashCode());
        result = prime * result + ((getLogisticsTypeCode() == null) ? 0 : getLogisticsTypeCode().hashCode());
        result = prime * result + ((getLogisticsTypeName() == null) ? 0 : getLogisticsTypeName().hashCode());
        // The fields and getters used here are exactly those compared in equals, so any field
        // added to one must be added to the other or equal objects could hash differently.
        return result;
    }
}
