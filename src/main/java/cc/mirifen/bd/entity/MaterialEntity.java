/*
 * Holds one material record as a mutable, serializable bean whose fields are nullable Strings,
 * Integers, BigDecimals and one Date, read and written through plain getters and setters. The
 * String setters trim their argument and pass null through unchanged, while every other setter
 * stores exactly what it is given, so no range, sign or scale is checked anywhere. equals,
 * hashCode and toString each walk the same instance fields in the same order through the getters,
 * which keeps equality and hashing in step: two instances of the same class are equal only when
 * every field matches, and then their hashes match too. accessPrimaryKeyName and
 * accessPrimaryKeyValue report cguid as the record's key.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled through setters. Because equals and hashCode read every field, changing any field
 * after the instance has been added to a HashSet or used as a HashMap key changes its hash, and
 * the collection will then fail to find it; set fields first, then insert.
 */
public class MaterialEntity implements Serializable {
    /**
     * The field named by accessPrimaryKeyName and returned by accessPrimaryKeyValue; it still
     * takes part in equals and hashCode like every other field, so two instances with the same
     * cguid but any other difference are unequal.
     */
    private String cguid;

    private String ccode;

    private String cname;

    private String cproperty;

    private String cclassid;

    private String cstatus;

    /**
     * Integer rather than int, so null is a state distinct from 0: equals treats null as matching
     * only another null, and hashCode folds null in as 0.
     */
    private Integer ipurchase;

    /**
     * BigDecimal.equals counts scale, so 1.5 here on one entity and 1.50 on an otherwise identical
     * one make them unequal even though compareTo would rank the two values the same; hashCode is
     * scale-sensitive in the same way, so the pair stays consistent.
     */
    private BigDecimal idailyused;

    private String csupplierid;

    private Integer ichoose;

    private BigDecimal itaxrate;

    private Integer iservice;

    private String cbarcode;

    private Integer icoldchain;

    private Integer iguarantee;

    private BigDecimal iexpirydays;

    private BigDecimal iwarningdays;

    private String ccreatorid;

    /**
     * The only mutable value type among the fields; its getter and setter hand the same Date
     * object back and forth without copying it.
     */
    private Date dcreatedate;

    private Integer ctimestamp;

    private Integer irawchecking;

    private Integer iinspection;

    private String ctenantid;

    private String planningtype;

    private String planningcycle;

    private String matproperty;

    private Integer numround;

    private String matproclassid;

    private BigDecimal proWeight;

    private BigDecimal clong;

    private BigDecimal wide;

    private BigDecimal high;

    private BigDecimal volume;

    private BigDecimal weight;

    private Integer autoPredict;

    private Integer maxlongSalecycle;

    private String fullName;

    private Integer matSort;

    private String matType;

    private Integer mailSort;

    private Integer isIfAdvent;

    private Integer isIfModule;

    private Integer codeClassId;

    private Integer ifAudit;

    private String cashflowAccountId;

    private String shelfLifeClass;

    private BigDecimal turnoverCycle;

    private BigDecimal purApprovalCycle;

    private BigDecimal purTestCycle;

    private String revenueClassifyCode;

    private String materialClassify;

    private String purchaseManager;

    private String channelClassName;

    private String ingredientsType;

    private String ingredientsWay;

    private BigDecimal placeholder;

    private BigDecimal grossWeight;

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException. Every field type used here
     * (String, Integer, BigDecimal, Date) is itself Serializable.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    /**
     * Trims before storing, so " M001 " is kept as "M001", which is also what
     * accessPrimaryKeyValue then returns. The null check comes first so a null argument is stored
     * as null instead of throwing from trim.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCcode() {
        return ccode;
    }

    /**
     * trim strips only leading and trailing characters at or below U+0020, so an all-blank code
     * becomes an empty string rather than null and therefore still differs from null in equals.
     */
    public void setCcode(String ccode) {
        this.ccode = ccode == null ? null : ccode.trim();
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        // Because the stored name is trimmed, "Bolt" and "Bolt  " set through this method give
        // equal entities; values that reach the field without this setter, such as through
        // deserialization, are not trimmed.
        this.cname = cname == null ? null : cname.trim();
    }

    public String getCproperty() {
        return cproperty;
    }

    public void setCproperty(String cproperty) {
        this.cproperty = cproperty == null ? null : cproperty.trim();
    }

    public String getCclassid() {
        return cclassid;
    }

    public void setCclassid(String cclassid) {
        this.cclassid = cclassid == null ? null : cclassid.trim();
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus == null ? null : cstatus.trim();
    }

    public Integer getIpurchase() {
        return ipurchase;
    }

    /**
     * Stored as given: unlike the String setters, the Integer, BigDecimal and Date setters do no
     * normalization, so null, zero and negative values are all accepted unchanged.
     */
    public void setIpurchase(Integer ipurchase) {
        this.ipurchase = ipurchase;
    }

    public BigDecimal getIdailyused() {
        return idailyused;
    }

    /**
     * The caller's BigDecimal is kept by reference; since BigDecimal is immutable the stored value
     * cannot change afterwards, and its scale is kept exactly, which matters for equals and
     * hashCode.
     */
    public void setIdailyused(BigDecimal idailyused) {
        this.idailyused = idailyused;
    }

    public String getCsupplierid() {
        return csupplierid;
    }

    public void setCsupplierid(String csupplierid) {
        this.csupplierid = csupplierid == null ? null : csupplierid.trim();
    }

    public Integer getIchoose() {
        return ichoose;
    }

    public void setIchoose(Integer ichoose) {
        this.ichoose = ichoose;
    }

    public BigDecimal getItaxrate() {
        return itaxrate;
    }

    /**
     * No range check: 13 and 0.13 are both accepted as they are, and 0.13 versus 0.130 counts as a
     * difference in equals because the scales differ.
     */
    public void setItaxrate(BigDecimal itaxrate) {
        this.itaxrate = itaxrate;
    }

    public Integer getIservice() {
        return iservice;
    }

    public void setIservice(Integer iservice) {
        this.iservice = iservice;
    }

    public String getCbarcode() {
        return cbarcode;
    }

    public void setCbarcode(String cbarcode) {
        // Trimmed like the other String fields, so a value read back through getCbarcode may be
        // shorter than the one passed in, for example " 6901 " comes back as "6901".
        this.cbarcode = cbarcode == null ? null : cbarcode.trim();
    }

    public Integer getIcoldchain() {
        return icoldchain;
    }

    public void setIcoldchain(Integer icoldchain) {
        this.icoldchain = icoldchain;
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public BigDecimal getIexpirydays() {
        return iexpirydays;
    }

    /**
     * Stored as given; no relation to iwarningdays or any other field is enforced here.
     */
    public void setIexpirydays(BigDecimal iexpirydays) {
        this.iexpirydays = iexpirydays;
    }

    public BigDecimal getIwarningdays() {
        return iwarningdays;
    }

    public void setIwarningdays(BigDecimal iwarningdays) {
        this.iwarningdays = iwarningdays;
    }

    public String getCcreatorid() {
        return ccreatorid;
    }

    public void setCcreatorid(String ccreatorid) {
        this.ccreatorid = ccreatorid == null ? null : ccreatorid.trim();
    }

    /**
     * Returns the held Date itself, not a copy, so calling setTime on the result changes this
     * entity, its hashCode and its equality with other entities.
     */
    public Date getDcreatedate() {
        return dcreatedate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this entity. Date.equals compares millisecond values, so two distinct Date objects for the
     * same instant still make entities equal.
     */
    public void setDcreatedate(Date dcreatedate) {
        this.dcreatedate = dcreatedate;
    }

    public Integer getCtimestamp() {
        return ctimestamp;
    }

    public void setCtimestamp(Integer ctimestamp) {
        this.ctimestamp = ctimestamp;
    }

    public Integer getIrawchecking() {
        return irawchecking;
    }

    public void setIrawchecking(Integer irawchecking) {
        this.irawchecking = irawchecking;
    }

    public Integer getIinspection() {
        return iinspection;
    }

    public void setIinspection(Integer iinspection) {
        this.iinspection = iinspection;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    /**
     * Null stays null and any other value is trimmed; since equals compares the trimmed text,
     * padded and unpadded inputs produce equal entities.
     */
    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getPlanningtype() {
        return planningtype;
    }

    public void setPlanningtype(String planningtype) {
        this.planningtype = planningtype == null ? null : planningtype.trim();
    }

    public String getPlanningcycle() {
        return planningcycle;
    }

    public void setPlanningcycle(String planningcycle) {
        this.planningcycle = planningcycle == null ? null : planningcycle.trim();
    }

    public String getMatproperty() {
        return matproperty;
    }

    public void setMatproperty(String matproperty) {
        this.matproperty = matproperty == null ? null : matproperty.trim();
    }

    public Integer getNumround() {
        return numround;
    }

    public void setNumround(Integer numround) {
        this.numround = numround;
    }

    public String getMatproclassid() {
        return matproclassid;
    }

    public void setMatproclassid(String matproclassid) {
        this.matproclassid = matproclassid == null ? null : matproclassid.trim();
    }

    public BigDecimal getProWeight() {
        return proWeight;
    }

    public void setProWeight(BigDecimal proWeight) {
        this.proWeight = proWeight;
    }

    public BigDecimal getClong() {
        return clong;
    }

    public void setClong(BigDecimal clong) {
        this.clong = clong;
    }

    public BigDecimal getWide() {
        return wide;
    }

    public void setWide(BigDecimal wide) {
        this.wide = wide;
    }

    public BigDecimal getHigh() {
        return high;
    }

    public void setHigh(BigDecimal high) {
        this.high = high;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Stored as given; nothing in this class computes it from clong, wide or high, so the four
     * values are independent and equals compares each one separately.
     */
    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public Integer getAutoPredict() {
        return autoPredict;
    }

    public void setAutoPredict(Integer autoPredict) {
        this.autoPredict = autoPredict;
    }

    public Integer getMaxlongSalecycle() {
        return maxlongSalecycle;
    }

    public void setMaxlongSalecycle(Integer maxlongSalecycle) {
        this.maxlongSalecycle = maxlongSalecycle;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        // trim removes characters only at the ends, so " Red  Box " is stored as "Red  Box" with
        // its inner double space intact, and that inner spacing still counts in equals.
        this.fullName = fullName == null ? null : fullName.trim();
    }

    public Integer getMatSort() {
        return matSort;
    }

    public void setMatSort(Integer matSort) {
        this.matSort = matSort;
    }

    public String getMatType() {
        return matType;
    }

    public void setMatType(String matType) {
        this.matType = matType == null ? null : matType.trim();
    }

    public Integer getMailSort() {
        return mailSort;
    }

    public void setMailSort(Integer mailSort) {
        this.mailSort = mailSort;
    }

    public Integer getIsIfAdvent() {
        return isIfAdvent;
    }

    public void setIsIfAdvent(Integer isIfAdvent) {
        this.isIfAdvent = isIfAdvent;
    }

    public Integer getIsIfModule() {
        return isIfModule;
    }

    public void setIsIfModule(Integer isIfModule) {
        this.isIfModule = isIfModule;
    }

    public Integer getCodeClassId() {
        return codeClassId;
    }

    public void setCodeClassId(Integer codeClassId) {
        this.codeClassId = codeClassId;
    }

    public Integer getIfAudit() {
        return ifAudit;
    }

    public void setIfAudit(Integer ifAudit) {
        this.ifAudit = ifAudit;
    }

    public String getCashflowAccountId() {
        return cashflowAccountId;
    }

    public void setCashflowAccountId(String cashflowAccountId) {
        // A non-null id is trimmed before storing, so getCashflowAccountId returns the trimmed
        // text, not the exact argument.
        this.cashflowAccountId = cashflowAccountId == null ? null : cashflowAccountId.trim();
    }

    public String getShelfLifeClass() {
        return shelfLifeClass;
    }

    public void setShelfLifeClass(String shelfLifeClass) {
        this.shelfLifeClass = shelfLifeClass == null ? null : shelfLifeClass.trim();
    }

    public BigDecimal getTurnoverCycle() {
        return turnoverCycle;
    }

    public void setTurnoverCycle(BigDecimal turnoverCycle) {
        this.turnoverCycle = turnoverCycle;
    }

    public BigDecimal getPurApprovalCycle() {
        return purApprovalCycle;
    }

    public void setPurApprovalCycle(BigDecimal purApprovalCycle) {
        this.purApprovalCycle = purApprovalCycle;
    }

    public BigDecimal getPurTestCycle() {
        return purTestCycle;
    }

    public void setPurTestCycle(BigDecimal purTestCycle) {
        this.purTestCycle = purTestCycle;
    }

    public String getRevenueClassifyCode() {
        return revenueClassifyCode;
    }

    public void setRevenueClassifyCode(String revenueClassifyCode) {
        this.revenueClassifyCode = revenueClassifyCode == null ? null : revenueClassifyCode.trim();
    }

    public String getMaterialClassify() {
        return materialClassify;
    }

    public void setMaterialClassify(String materialClassify) {
        this.materialClassify = materialClassify == null ? null : materialClassify.trim();
    }

    public String getPurchaseManager() {
        return purchaseManager;
    }

    public void setPurchaseManager(String purchaseManager) {
        this.purchaseManager = purchaseManager == null ? null : purchaseManager.trim();
    }

    public String getChannelClassName() {
        return channelClassName;
    }

    public void setChannelClassName(String channelClassName) {
        this.channelClassName = channelClassName == null ? null : channelClassName.trim();
    }

    public String getIngredientsType() {
        return ingredientsType;
    }

    public void setIngredientsType(String ingredientsType) {
        this.ingredientsType = ingredientsType == null ? null : ingredientsType.trim();
    }

    public String getIngredientsWay() {
        return ingredientsWay;
    }

    public void setIngredientsWay(String ingredientsWay) {
        this.ingredientsWay = ingredientsWay == null ? null : ingredientsWay.trim();
    }

    public BigDecimal getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(BigDecimal placeholder) {
        this.placeholder = placeholder;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Held separately from weight and proWeight; the class derives none of these three from the
     * others.
     */
    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }


    /**
     * Builds a single line such as "MaterialEntity [Hash = ..., cguid=A, ccode=null, ...]" listing
     * every instance field in declaration order, with null fields printed as the text null.
     * Because it calls hashCode, each call walks all fields twice: once for the hash and once for
     * the listing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reads the runtime class, so a subclass instance prints its own short name
        // rather than MaterialEntity.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This is the content-based hashCode below, not an identity hash, so two equal entities
        // print the same Hash value and the number changes whenever any field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ccode=").append(ccode);
        sb.append(", cname=").append(cname);
        sb.append(", cproperty=").append(cproperty);
        sb.append(", cclassid=").append(cclassid);
        sb.append(", cstatus=").append(cstatus);
        sb.append(", ipurchase=").append(ipurchase);
        sb.append(", idailyused=").append(idailyused);
        sb.append(", csupplierid=").append(csupplierid);
        sb.append(", ichoose=").append(ichoose);
        sb.append(", itaxrate=").append(itaxrate);
        sb.append(", iservice=").append(iservice);
        sb.append(", cbarcode=").append(cbarcode);
        sb.append(", icoldchain=").append(icoldchain);
        sb.append(", iguarantee=").append(iguarantee);
        sb.append(", iexpirydays=").append(iexpirydays);
        sb.append(", iwarningdays=").append(iwarningdays);
        sb.append(", ccreatorid=").append(ccreatorid);
        // Printed through Date.toString, which renders the instant in the JVM's default time zone,
        // so the same record can print differently on machines set to different zones.
        sb.append(", dcreatedate=").append(dcreatedate);
        sb.append(", ctimestamp=").append(ctimestamp);
        sb.append(", irawchecking=").append(irawchecking);
        sb.append(", iinspection=").append(iinspection);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", planningtype=").append(planningtype);
        sb.append(", planningcycle=").append(planningcycle);
        sb.append(", matproperty=").append(matproperty);
        sb.append(", numround=").append(numround);
        sb.append(", matproclassid=").append(matproclassid);
        sb.append(", proWeight=").append(proWeight);
        sb.append(", clong=").append(clong);
        sb.append(", wide=").append(wide);
        sb.append(", high=").append(high);
        sb.append(", volume=").append(volume);
        sb.append(", weight=").append(weight);
        sb.append(", autoPredict=").append(autoPredict);
        sb.append(", maxlongSalecycle=").append(maxlongSalecycle);
        sb.append(", fullName=").append(fullName);
        sb.append(", matSort=").append(matSort);
        sb.append(", matType=").append(matType);
        sb.append(", mailSort=").append(mailSort);
        sb.append(", isIfAdvent=").append(isIfAdvent);
        sb.append(", isIfModule=").append(isIfModule);
        sb.append(", codeClassId=").append(codeClassId);
        sb.append(", ifAudit=").append(ifAudit);
        sb.append(", cashflowAccountId=").append(cashflowAccountId);
        sb.append(", shelfLifeClass=").append(shelfLifeClass);
        sb.append(", turnoverCycle=").append(turnoverCycle);
        sb.append(", purApprovalCycle=").append(purApprovalCycle);
        sb.append(", purTestCycle=").append(purTestCycle);
        sb.append(", revenueClassifyCode=").append(revenueClassifyCode);
        sb.append(", materialClassify=").append(materialClassify);
        sb.append(", purchaseManager=").append(purchaseManager);
        sb.append(", channelClassName=").append(channelClassName);
        sb.append(", ingredientsType=").append(ingredientsType);
        sb.append(", ingredientsWay=").append(ingredientsWay);
        sb.append(", placeholder=").append(placeholder);
        sb.append(", grossWeight=").append(grossWeight);
        // A static constant, so every instance prints the same number here; it plays no part in
        // equals or hashCode.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Compares by value across every instance field, in the same order hashCode folds them.
     */
    @Override
    public boolean equals(Object that) {
        // Identity shortcut: an instance always equals itself without any field being compared.
        if (this == that) {
            return true;
        }
        // A null argument is never equal, as the equals contract requires; checking it here also
        // keeps the getClass call below from throwing.
        if (that == null) {
            return false;
        }
        // Exact runtime-class match rather than instanceof, so a subclass instance never equals a
        // plain MaterialEntity even with identical fields, which keeps equals symmetric between
        // the two.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The class check above guarantees this cast cannot throw ClassCastException.
        MaterialEntity other = (MaterialEntity) that;
        // Each clause treats two nulls as equal, a null against a value as unequal, and otherwise
        // delegates to the field type's own equals; the && chain stops at the first mismatch.
        // Example: two entities identical except itaxrate 0.13 versus 0.130 fail at the itaxrate
        // clause because BigDecimal.equals sees different scales.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getCcode() == null ? other.getCcode() == null : this.getCcode().equals(other.getCcode()))
                && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
                && (this.getCproperty() == null ? other.getCproperty() == null : this.getCproperty().equals(other.getCproperty()))
                && (this.getCclassid() == null ? other.getCclassid() == null : this.getCclassid().equals(other.getCclassid()))
                && (this.getCstatus() == null ? other.getCstatus() == null : this.getCstatus().equals(other.getCstatus()))
                && (this.getIpurchase() == null ? other.getIpurchase() == null : this.getIpurchase().equals(other.getIpurchase()))
                && (this.getIdailyused() == null ? other.getIdailyused() == null : this.getIdailyused().equals(other.getIdailyused()))
                && (this.getCsupplierid() == null ? other.getCsupplierid() == null : this.getCsupplierid().equals(other.getCsupplierid()))
                && (this.getIchoose() == null ? other.getIchoose() == null : this.getIchoose().equals(other.getIchoose()))
                && (this.getItaxrate() == null ? other.getItaxrate() == null : this.getItaxrate().equals(other.getItaxrate()))
                && (this.getIservice() == null ? other.getIservice() == null : this.getIservice().equals(other.getIservice()))
                && (this.getCbarcode() == null ? other.getCbarcode() == null : this.getCbarcode().equals(other.getCbarcode()))
                && (this.getIcoldchain() == null ? other.getIcoldchain() == null : this.getIcoldchain().equals(other.getIcoldchain()))
                && (this.getIguarantee() == null ? other.getIguarantee() == null : this.getIguarantee().equals(other.getIguarantee()))
                && (this.getIexpirydays() == null ? other.getIexpirydays() == null : this.getIexpirydays().equals(other.getIexpirydays()))
                && (this.getIwarningdays() == null ? other.getIwarningdays() == null : this.getIwarningdays().equals(other.getIwarningdays()))
                && (this.getCcreatorid() == null ? other.getCcreatorid() == null : this.getCcreatorid().equals(other.getCcreatorid()))
                && (this.getDcreatedate() == null ? other.getDcreatedate() == null : this.getDcreatedate().equals(other.getDcreatedate()))
                && (this.getCtimestamp() == null ? other.getCtimestamp() == null : this.getCtimestamp().equals(other.getCtimestamp()))
                && (this.getIrawchecking() == null ? other.getIrawchecking() == null : this.getIrawchecking().equals(other.getIrawchecking()))
                && (this.getIinspection() == null ? other.getIinspection() == null : this.getIinspection().equals(other.getIinspection()))
                && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
                && (this.getPlanningtype() == null ? other.getPlanningtype() == null : this.getPlanningtype().equals(other.getPlanningtype()))
                && (this.getPlanningcycle() == null ? other.getPlanningcycle() == null : this.getPlanningcycle().equals(other.getPlanningcycle()))
                && (this.getMatproperty() == null ? other.getMatproperty() == null : this.getMatproperty().equals(other.getMatproperty()))
                && (this.getNumround() == null ? other.getNumround() == null : this.getNumround().equals(other.getNumround()))
                && (this.getMatproclassid() == null ? other.getMatproclassid() == null : this.getMatproclassid().equals(other.getMatproclassid()))
                && (this.getProWeight() == null ? other.getProWeight() == null : this.getProWeight().equals(other.getProWeight()))
                && (this.getClong() == null ? other.getClong() == null : this.getClong().equals(other.getClong()))
                && (this.getWide() == null ? other.getWide() == null : this.getWide().equals(other.getWide()))
                && (this.getHigh() == null ? other.getHigh() == null : this.getHigh().equals(other.getHigh()))
                && (this.getVolume() == null ? other.getVolume() == null : this.getVolume().equals(other.getVolume()))
                && (this.getWeight() == null ? other.getWeight() == null : this.getWeight().equals(other.getWeight()))
                && (this.getAutoPredict() == null ? other.getAutoPredict() == null : this.getAutoPredict().equals(other.getAutoPredict()))
                && (this.getMaxlongSalecycle() == null ? other.getMaxlongSalecycle() == null : this.getMaxlongSalecycle().equals(other.getMaxlongSalecycle()))
                && (this.getFullName() == null ? other.getFullName() == null : this.getFullName().equals(other.getFullName()))
                && (this.getMatSort() == null ? other.getMatSort() == null : this.getMatSort().equals(other.getMatSort()))
                && (this.getMatType() == null ? other.getMatType() == null : this.getMatType().equals(other.getMatType()))
                && (this.getMailSort() == null ? other.getMailSort() == null : this.getMailSort().equals(other.getMailSort()))
                && (this.getIsIfAdvent() == null ? other.getIsIfAdvent() == null : this.getIsIfAdvent().equals(other.getIsIfAdvent()))
                && (this.getIsIfModule() == null ? other.getIsIfModule() == null : this.getIsIfModule().equals(other.getIsIfModule()))
                && (this.getCodeClassId() == null ? other.getCodeClassId() == null : this.getCodeClassId().equals(other.getCodeClassId()))
                && (this.getIfAudit() == null ? other.getIfAudit() == null : this.getIfAudit().equals(other.getIfAudit()))
                && (this.getCashflowAccountId() == null ? other.getCashflowAccountId() == null : this.getCashflowAccountId().equals(other.getCashflowAccountId()))
                && (this.getShelfLifeClass() == null ? other.getShelfLifeClass() == null : this.getShelfLifeClass().equals(other.getShelfLifeClass()))
                && (this.getTurnoverCycle() == null ? other.getTurnoverCycle() == null : this.getTurnoverCycle().equals(other.getTurnoverCycle()))
                && (this.getPurApprovalCycle() == null ? other.getPurApprovalCycle() == null : this.getPurApprovalCycle().equals(other.getPurApprovalCycle()))
                && (this.getPurTestCycle() == null ? other.getPurTestCycle() == null : this.getPurTestCycle().equals(other.getPurTestCycle()))
                && (this.getRevenueClassifyCode() == null ? other.getRevenueClassifyCode() == null : this.getRevenueClassifyCode().equals(other.getRevenueClassifyCode()))
                && (this.getMaterialClassify() == null ? other.getMaterialClassify() == null : this.getMaterialClassify().equals(other.getMaterialClassify()))
                && (this.getPurchaseManager() == null ? other.getPurchaseManager() == null : this.getPurchaseManager().equals(other.getPurchaseManager()))
                && (this.getChannelClassName() == null ? other.getChannelClassName() == null : this.getChannelClassName().equals(other.getChannelClassName()))
                && (this.getIngredientsType() == null ? other.getIngredientsType() == null : this.getIngredientsType().equals(other.getIngredientsType()))
                && (this.getIngredientsWay() == null ? other.getIngredientsWay() == null : this.getIngredientsWay().equals(other.getIngredientsWay()))
                && (this.getPlaceholder() == null ? other.getPlaceholder() == null : this.getPlaceholder().equals(other.getPlaceholder()))
                && (this.getGrossWeight() == null ? other.getGrossWeight() == null : this.getGrossWeight().equals(other.getGrossWeight()));
    }

    @Override
    public int hashCode() {
        // The 31-multiplier fold: starting from 1, each field multiplies the running result by 31
        // and adds that field's hash, with null adding 0, so the position of a field in the
        // sequence affects the result.
        final int prime = 31;
        int result = 1;
        // Worked start: with cguid "A" (String hash 65) the result becomes 31 * 1 + 65 = 96, and
        // if ccode is null the next line makes it 96 * 31 + 0 = 2976. Later lines overflow int and
        // wrap around, which Java int arithmetic does without error.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCcode() == null) ? 0 : getCcode().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getCproperty() == null) ? 0 : getCproperty().hashCode());
        result = prime * result + ((getCclassid() == null) ? 0 : getCclassid().hashCode());
        result = prime * result + ((getCstatus() == null) ? 0 : getCstatus().hashCode());
        // An Integer hashes to its own int value, so ipurchase 7 adds 7 at this step, while null
        // and 0 both add 0; equals still tells null and 0 apart.
        result = prime * result + ((getIpurchase() == null) ? 0 : getIpurchase().hashCode());
        result = prime * result + ((getIdailyused() == null) ? 0 : getIdailyused().hashCode());
        result = prime * result + ((getCsupplierid() == null) ? 0 : getCsupplierid().hashCode());
        result = prime * result + ((getIchoose() == null) ? 0 : getIchoose().hashCode());
        result = prime * result + ((getItaxrate() == null) ? 0 : getItaxrate().hashCode());
        result = prime * result + ((getIservice() == null) ? 0 : getIservice().hashCode());
        result = prime * result + ((getCbarcode() == null) ? 0 : getCbarcode().hashCode());
        result = prime * result + ((getIcoldchain() == null) ? 0 : getIcoldchain().hashCode());
        result = prime * result + ((getIguarantee() == null) ? 0 : getIguarantee().hashCode());
        // BigDecimal's hash includes its scale, matching the scale-sensitive equals, so 1.5 and
        // 1.50 give different field hashes here.
        result = prime * result + ((getIexpirydays() == null) ? 0 : getIexpirydays().hashCode());
        result = prime * result + ((getIwarningdays() == null) ? 0 : getIwarningdays().hashCode());
        result = prime * result + ((getCcreatorid() == null) ? 0 : getCcreatorid().hashCode());
        // Date hashes from its millisecond value, so mutating the shared Date object changes this
        // result for the entity.
        result = prime * result + ((getDcreatedate() == null) ? 0 : getDcreatedate().hashCode());
        result = prime * result + ((getCtimestamp() == null) ? 0 : getCtimestamp().hashCode());
        result = prime * result + ((getIrawchecking() == null) ? 0 : getIrawchecking().hashCode());
        result = prime * result + ((getIinspection() == null) ? 0 : getIinspection().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getPlanningtype() == null) ? 0 : getPlanningtype().hashCode());
        result = prime * result + ((getPlanningcycle() == null) ? 0 : getPlanningcycle().hashCode());
        result = prime * result + ((getMatproperty() == null) ? 0 : getMatproperty().hashCode());
        result = prime * result + ((getNumround() == null) ? 0 : getNumround().hashCode());
        result = prime * result + ((getMatproclassid() == null) ? 0 : getMatproclassid().hashCode());
        result = prime * result + ((getProWeight() == null) ? 0 : getProWeight().hashCode());
        result = prime * result + ((getClong() == null) ? 0 : getClong().hashCode());
        result = prime * result + ((getWide() == null) ? 0 : getWide().hashCode());
        result = prime * result + ((getHigh() == null) ? 0 : getHigh().hashCode());
        result = prime * result + ((getVolume() == null) ? 0 : getVolume().hashCode());
        result = prime * result + ((getWeight() == null) ? 0 : getWeight().hashCode());
        result = prime * result + ((getAutoPredict() == null) ? 0 : getAutoPredict().hashCode());
        result = prime * result + ((getMaxlongSalecycle() == null) ? 0 : getMaxlongSalecycle().hashCode());
        result = prime * result + ((getFullName() == null) ? 0 : getFullName().hashCode());
        result = prime * result + ((getMatSort() == null) ? 0 : getMatSort().hashCode());
        result = prime * result + ((getMatType() == null) ? 0 : getMatType().hashCode());
        result = prime * result + ((getMailSort() == null) ? 0 : getMailSort().hashCode());
        result = prime * result + ((getIsIfAdvent() == null) ? 0 : getIsIfAdvent().hashCode());
        result = prime * result + ((getIsIfModule() == null) ? 0 : getIsIfModule().hashCode());
        result = prime * result + ((getCodeClassId() == null) ? 0 : getCodeClassId().hashCode());
        result = prime * result + ((getIfAudit() == null) ? 0 : getIfAudit().hashCode());
        result = prime * result + ((getCashflowAccountId() == null) ? 0 : getCashflowAccountId().hashCode());
        result = prime * result + ((getShelfLifeClass() == null) ? 0 : getShelfLifeClass().hashCode());
        result = prime * result + ((getTurnoverCycle() == null) ? 0 : getTurnoverCycle().hashCode());
        result = prime * result + ((getPurApprovalCycle() == null) ? 0 : getPurApprovalCycle().hashCode());
        result = prime * result + ((getPurTestCycle() == null) ? 0 : getPurTestCycle().hashCode());
        result = prime * result + ((getRevenueClassifyCode() == null) ? 0 : getRevenueClassifyCode().hashCode());
        result = prime * result + ((getMaterialClassify() == null) ? 0 : getMaterialClassify().hashCode());
        result = prime * result + ((getPurchaseManager() == null) ? 0 : getPurchaseManager().hashCode());
        result = prime * result + ((getChannelClassName() == null) ? 0 : getChannelClassName().hashCode());
        result = prime * result + ((getIngredientsType() == null) ? 0 : getIngredientsType().hashCode());
        // Null and the empty string both hash to 0 here, but they compare unequal in equals, so the
        // two stay distinct values.
        result = prime * result + ((getIngredientsWay() == null) ? 0 : getIngredientsWay().hashCode());
        result = prime * result + ((getPlaceholder() == null) ? 0 : getPlaceholder().hashCode());
        // Last field folded in; adding a field here without adding it to equals would let equal
        // entities hash differently, so any new field belongs in equals, hashCode and toString
        // together.
        result = prime * result + ((getGrossWeight() == null) ? 0 : getGrossWeight().hashCode());
        return result;
    }

    /**
     * Returns the key's field name as a constant; it is the same for every instance and does not
     * depend on any field value.
     */
    public String accessPrimaryKeyName() {
        return "cguid";
    }

    /**
     * Returns the current cguid, already trimmed by setCguid, or null on a fresh instance whose
     * key has not been set.
     */
    public String accessPrimaryKeyValue() {
        return cguid;
    }

}
