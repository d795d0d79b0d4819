/*
 * Holds one organization's profile as a mutable, serializable value object: registration details,
 * penalty counts, insured headcount, two BigDecimal scores, a group of production-licence fields
 * and several free-text detail strings. Data enters through the setters, most of which trim
 * surrounding whitespace from strings, and leaves through the getters. equals and hashCode both
 * read every field through its getter, in the same order, so two instances match only when all
 * fields agree, and toString embeds that hash. Because all three depend on every mutable field,
 * changing a value after the object is placed in a hash-based collection leaves it filed under a
 * stale hash.
 */
package cc.mirifen.bd.entity.oem;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until a setter assigns it.
 */
public class CorporationEntity implements Serializable {
    /**
     * 组织机构代码
     */
    private String orgid;

    /**
     * 组织机构名称
     */
    private String orgname;

    /**
     * 统一社会信用代码
     */
    private String orgcode;

    /**
     * 组织机构国家
     */
    private String orgcountry;

    /**
     * 组织机构邮编
     */
    private String orgpostcode;

    /**
     * 区域
     */
    private String orgarea;

    /**
     * 注册资本
     */
    private String orgcapital;

    /**
     * 是否被处分
     */
    private String orgpunishment;

    /**
     * 被处罚次数
     */
    private Integer orgpunishmentcount;

    /**
     * 注册地址
     */
    private String orgregisteraddress;

    /**
     * 参保人数
     */
    private Long orginsurednumber;

    /**
     * 总分
     */
    private BigDecimal orgtotalscore;

    /**
     * 加权分
     */
    private BigDecimal orgscore;

    /**
     * 组织机构英文名称
     */
    private String orgenglishname;

    /**
     * 生产许可证-类型
     */
    private String sctype;

    /**
     * 生产许可证-编号
     */
    private String sclicense;

    /**
     * 生产许可证-企业信息
     */
    private String scorginfo;

    /**
     * 生产许可证-企业负责人
     */
    private String scorgmanager;

    /**
     * 生产许可证-企业名称
     */
    private String scorgname;

    /**
     * 生产许可证-签授机关
     */
    private String scsigner;

    /**
     * 生产许可证-发证日期
     */
    private String scdateofissue;

    /**
     * 生产许可证-有效期
     */
    private String scvld;

    /**
     * 出口备案-是否出口备案公司
     */
    private String isexportrecord;

    /**
     * 组织机构类型
     */
    private String orgType;

    /**
     * 生产许可证-详细信息
     */
    private String licenseDetailInfo;

    /**
     * 距离描述
     */
    private String distanceDescribe;

    /**
     * 等级详细
     */
    private String gradeDetail;

    /**
     * Fixes the serialization identity of the class; changing this value makes instances
     * serialized earlier fail to deserialize with InvalidClassException. Being static, it is not
     * part of any instance's state, although toString prints it.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        // Trims leading and trailing whitespace before storing, and null passes through unchanged:
        // " A1 " is stored as "A1", while a blank "   " becomes the empty string rather than null.
        // The other trimming setters follow the same rule, so values that differ only in outer
        // whitespace compare equal in equals once they have been set.
        this.orgid = orgid == null ? null : orgid.trim();
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname == null ? null : orgname.trim();
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode == null ? null : orgcode.trim();
    }

    public String getOrgcountry() {
        return orgcountry;
    }

    public void setOrgcountry(String orgcountry) {
        this.orgcountry = orgcountry == null ? null : orgcountry.trim();
    }

    public String getOrgpostcode() {
        return orgpostcode;
    }

    public void setOrgpostcode(String orgpostcode) {
        this.orgpostcode = orgpostcode == null ? null : orgpostcode.trim();
    }

    public String getOrgarea() {
        return orgarea;
    }

    public void setOrgarea(String orgarea) {
        this.orgarea = orgarea == null ? null : orgarea.trim();
    }

    public String getOrgcapital() {
        return orgcapital;
    }

    public void setOrgcapital(String orgcapital) {
        // Capital is kept as trimmed text, not as a number, so equals compares it character by
        // character and "100" and "100.0" count as different values.
        this.orgcapital = orgcapital == null ? null : orgcapital.trim();
    }

    public String getOrgpunishment() {
        return orgpunishment;
    }

    public void setOrgpunishment(String orgpunishment) {
        // This flag is a separate string from the Integer orgpunishmentcount, and neither setter
        // updates the other, so a caller changing one must keep the other consistent itself.
        this.orgpunishment = orgpunishment == null ? null : orgpunishment.trim();
    }

    public String getOrgregisteraddress() {
        return orgregisteraddress;
    }

    public void setOrgregisteraddress(String orgregisteraddress) {
        this.orgregisteraddress = orgregisteraddress == null ? null : orgregisteraddress.trim();
    }

    public Long getOrginsurednumber() {
        return orginsurednumber;
    }

    public void setOrginsurednumber(Long orginsurednumber) {
        // Stores the Long as given, with no range check; null is kept and contributes 0 to
        // hashCode.
        this.orginsurednumber = orginsurednumber;
    }

    public BigDecimal getOrgscore() {
        return orgscore;
    }

    public void setOrgscore(BigDecimal orgscore) {
        // Stored as given. BigDecimal.equals takes scale into account, so 1.5 and 1.50 make two
        // otherwise identical entities unequal and generally give them different hashes.
        this.orgscore = orgscore;
    }

    public String getOrgenglishname() {
        return orgenglishname;
    }

    public void setOrgenglishname(String orgenglishname) {
        this.orgenglishname = orgenglishname == null ? null : orgenglishname.trim();
    }

    public String getSctype() {
        return sctype;
    }

    public void setSctype(String sctype) {
        this.sctype = sctype == null ? null : sctype.trim();
    }

    public String getSclicense() {
        return sclicense;
    }

    public void setSclicense(String sclicense) {
        this.sclicense = sclicense == null ? null : sclicense.trim();
    }

    public String getScorginfo() {
        return scorginfo;
    }

    public void setScorginfo(String scorginfo) {
        this.scorginfo = scorginfo == null ? null : scorginfo.trim();
    }

    public String getScorgmanager() {
        return scorgmanager;
    }

    public void setScorgmanager(String scorgmanager) {
        this.scorgmanager = scorgmanager == null ? null : scorgmanager.trim();
    }

    public String getScorgname() {
        return scorgname;
    }

    public void setScorgname(String scorgname) {
        this.scorgname = scorgname == null ? null : scorgname.trim();
    }

    public String getScsigner() {
        return scsigner;
    }

    public void setScsigner(String scsigner) {
        this.scsigner = scsigner == null ? null : scsigner.trim();
    }

    public String getScdateofissue() {
        return scdateofissue;
    }

    public void setScdateofissue(String scdateofissue) {
        // Unlike most string setters here, this one does not trim, so " value" keeps its leading
        // space and does not equal an entity holding "value". The date is free text with no
        // parsing or format check.
        this.scdateofissue = scdateofissue;
    }

    public String getScvld() {
        return scvld;
    }

    public void setScvld(String scvld) {
        // Also stored untrimmed and unparsed; the validity period is whatever text the caller
        // supplies.
        this.scvld = scvld;
    }

    public String getIsexportrecord() {
        return isexportrecord;
    }

    public void setIsexportrecord(String isexportrecord) {
        // Trimmed like the other organization fields; any text is accepted, with no restriction to
        // a fixed pair of values.
        this.isexportrecord = isexportrecord == null ? null : isexportrecord.trim();
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        // Stored untrimmed, unlike the trimming setters above, so surrounding whitespace takes
        // part in equality.
        this.orgType = orgType;
    }

    public Integer getOrgpunishmentcount() {
        return orgpunishmentcount;
    }

    public void setOrgpunishmentcount(Integer orgpunishmentcount) {
        // Stored as given; null and negative counts are both accepted.
        this.orgpunishmentcount = orgpunishmentcount;
    }

    public String getLicenseDetailInfo() {
        return licenseDetailInfo;
    }

    public void setLicenseDetailInfo(String licenseDetailInfo) {
        // Stored untrimmed; the detail text is kept exactly as supplied.
        this.licenseDetailInfo = licenseDetailInfo;
    }

    public BigDecimal getOrgtotalscore() {
        return orgtotalscore;
    }

    public void setOrgtotalscore(BigDecimal orgtotalscore) {
        // Set independently of orgscore, with nothing here deriving one from the other. Equality
        // is scale-sensitive, as it is for orgscore.
        this.orgtotalscore = orgtotalscore;
    }

    public String getDistanceDescribe() {
        return distanceDescribe;
    }

    public void setDistanceDescribe(String distanceDescribe) {
        // Stored untrimmed, as given.
        this.distanceDescribe = distanceDescribe;
    }

    public String getGradeDetail() {
        return gradeDetail;
    }

    public void setGradeDetail(String gradeDetail) {
        // Stored untrimmed, as given.
        this.gradeDetail = gradeDetail;
    }

    @Override
    public String toString() {
        // Builds a string of the form "CorporationEntity [Hash = ..., orgid=..., ...]" that lists
        // every field; fields that are null print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, which walks every field, so the printed hash changes whenever any field
        // changes, and each print costs a full pass over the fields.
        sb.append("Hash = ").append(hashCode());
        sb.append(", orgid=").append(orgid);
        sb.append(", orgname=").append(orgname);
        sb.append(", orgcode=").append(orgcode);
        sb.append(", orgcountry=").append(orgcountry);
        sb.append(", orgpostcode=").append(orgpostcode);
        sb.append(", orgarea=").append(orgarea);
        sb.append(", orgcapital=").append(orgcapital);
        sb.append(", orgpunishment=").append(orgpunishment);
        sb.append(", orgpunishmentcount=").append(orgpunishmentcount);
        sb.append(", orgregisteraddress=").append(orgregisteraddress);
        sb.append(", orginsurednumber=").append(orginsurednumber);
        sb.append(", orgtotalscore=").append(orgtotalscore);
        sb.append(", orgscore=").append(orgscore);
        sb.append(", orgenglishname=").append(orgenglishname);
        sb.append(", sctype=").append(sctype);
        sb.append(", sclicense=").append(sclicense);
        sb.append(", scorginfo=").append(scorginfo);
        sb.append(", scorgmanager=").append(scorgmanager);
        sb.append(", scorgname=").append(scorgname);
        sb.append(", scsigner=").append(scsigner);
        sb.append(", scdateofissue=").append(scdateofissue);
        sb.append(", scvld=").append(scvld);
        sb.append(", isexportrecord=").append(isexportrecord);
        sb.append(", orgType=").append(orgType);
        sb.append(", licenseDetailInfo=").append(licenseDetailInfo);
        sb.append(",distanceDescribe=").append(distanceDescribe);
        sb.append(",gradeDetail=").append(gradeDetail);
        // serialVersionUID is static, so every instance prints the same number here.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // The same reference returns true at once, skipping the field comparisons.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a
        // CorporationEntity even with identical fields; this keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        CorporationEntity other = (CorporationEntity) that;
        // Compares each field through its getter, treating two nulls as equal and a null against a
        // non-null value as unequal; && stops at the first mismatch. Strings compare
        // case-sensitively and the BigDecimal scores compare with scale, so records that look
        // alike can still differ.
        return (this.getOrgid() == null ? other.getOrgid() == null : this.getOrgid().equals(other.getOrgid()))
                && (this.getOrgname() == null ? other.getOrgname() == null : this.getOrgname().equals(other.getOrgname()))
                && (this.getOrgcode() == null ? other.getOrgcode() == null : this.getOrgcode().equals(other.getOrgcode()))
                && (this.getOrgcountry() == null ? other.getOrgcountry() == null : this.getOrgcountry().equals(other.getOrgcountry()))
                && (this.getOrgpostcode() == null ? other.getOrgpostcode() == null : this.getOrgpostcode().equals(other.getOrgpostcode()))
                && (this.getOrgarea() == null ? other.getOrgarea() == null : this.getOrgarea().equals(other.getOrgarea()))
                && (this.getOrgcapital() == null ? other.getOrgcapital() == null : this.getOrgcapital().equals(other.getOrgcapital()))
                && (this.getOrgpunishment() == null ? other.getOrgpunishment() == null : this.getOrgpunishment().equals(other.getOrgpunishment()))
                && (this.getOrgpunishmentcount() == null ? other.getOrgpunishmentcount() == null : this.getOrgpunishmentcount().equals(other.getOrgpunishmentcount()))
                && (this.getOrgregisteraddress() == null ? other.getOrgregisteraddress() == null : this.getOrgregisteraddress().equals(other.getOrgregisteraddress()))
                && (this.getOrginsurednumber() == null ? other.getOrginsurednumber() == null : this.getOrginsurednumber().equals(other.getOrginsurednumber()))
                && (this.getOrgtotalscore() == null ? other.getOrgtotalscore() == null : this.getOrgtotalscore().equals(other.getOrgtotalscore()))
                && (this.getOrgscore() == null ? other.getOrgscore() == null : this.getOrgscore().equals(other.getOrgscore()))
                && (this.getOrgenglishname() == null ? other.getOrgenglishname() == null : this.getOrgenglishname().equals(other.getOrgenglishname()))
                && (this.getSctype() == null ? other.getSctype() == null : this.getSctype().equals(other.getSctype()))
                && (this.getSclicense() == null ? other.getSclicense() == null : this.getSclicense().equals(other.getSclicense()))
                && (this.getScorginfo() == null ? other.getScorginfo() == null : this.getScorginfo().equals(other.getScorginfo()))
                && (this.getScorgmanager() == null ? other.getScorgmanager() == null : this.getScorgmanager().equals(other.getScorgmanager()))
                && (this.getScorgname() == null ? other.getScorgname() == null : this.getScorgname().equals(other.getScorgname()))
                && (this.getScsigner() == null ? other.getScsigner() == null : this.getScsigner().equals(other.getScsigner()))
                && (this.getScdateofissue() == null ? other.getScdateofissue() == null : this.getScdateofissue().equals(other.getScdateofissue()))
                && (this.getScvld() == null ? other.getScvld() == null : this.getScvld().equals(other.getScvld()))
                && (this.getIsexportrecord() == null ? other.getIsexportrecord() == null : this.getIsexportrecord().equals(other.getIsexportrecord()))
                && (this.getOrgType() == null ? other.getOrgType() == null : this.getOrgType().equals(other.getOrgType()))
                && (this.getLicenseDetailInfo() == null ? other.getLicenseDetailInfo() == null : this.getLicenseDetailInfo().equals(other.getLicenseDetailInfo()))
                && (this.getDistanceDescribe() == null ? other.getDistanceDescribe() == null : this.getDistanceDescribe().equals(other.getDistanceDescribe()))
                && (this.getGradeDetail() == null ? other.getGradeDetail() == null : this.getGradeDetail().equals(other.getGradeDetail()));
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal entities always produce the
        // same hash, as hash-based collections require.
        final int prime = 31;
        // Starting from 1, each step multiplies by 31 and adds the field's hash, with 0 for null:
        // when orgid and orgname are both null, the result is 31 after the first step and 961
        // after the second. Int overflow wraps silently, which does not harm hashing.
        int result = 1;
        result = prime * result + ((getOrgid() == null) ? 0 : getOrgid().hashCode());
        result = prime * result + ((getOrgname() == null) ? 0 : getOrgname().hashCode());
        result = prime * result + ((getOrgcode() == null) ? 0 : getOrgcode().hashCode());
        result = prime * result + ((getOrgcountry() == null) ? 0 : getOrgcountry().hashCode());
        result = prime * result + ((getOrgpostcode() == null) ? 0 : getOrgpostcode().hashCode());
        result = prime * result + ((getOrgarea() == null) ? 0 : getOrgarea().hashCode());
        result = prime * result + ((getOrgcapital() == null) ? 0 : getOrgcapital().hashCode());
        result = prime * result + ((getOrgpunishment() == null) ? 0 : getOrgpunishment().hashCode());
        result = prime * result + ((getOrgpunishmentcount() == null) ? 0 : getOrgpunishmentcount().hashCode());
        result = prime * result + ((getOrgregisteraddress() == null) ? 0 : getOrgregisteraddress().hashCode());
        result = prime * result + ((getOrginsurednumber() == null) ? 0 : getOrginsurednumber().hashCode());
        result = prime * result + ((getOrgtotalscore() == null) ? 0 : getOrgtotalscore().hashCode());
        result = prime * result + ((getOrgscore() == null) ? 0 : getOrgscore().hashCode());
        result = prime * result + ((getOrgenglishname() == null) ? 0 : getOrgenglishname().hashCode());
        result = prime * result + ((getSctype() == null) ? 0 : getSctype().hashCode());
        result = prime * result + ((getSclicense() == null) ? 0 : getSclicense().hashCode());
        result = prime * result + ((getScorginfo() == null) ? 0 : getScorginfo().hashCode());
        result = prime * result + ((getScorgmanager() == null) ? 0 : getScorgmanager().hashCode());
        result = prime * result + ((getScorgname() == null) ? 0 : getScorgname().hashCode());
        result = prime * result + ((getScsigner() == null) ? 0 : getScsigner().hashCode());
        result = prime * result + ((getScdateofissue() == null) ? 0 : getScdateofissue().hashCode());
        result = prime * result + ((getScvld() == null) ? 0 : getScvld().hashCode());
        result = prime * result + ((getIsexportrecord() == null) ? 0 : getIsexportrecord().hashCode());
        result = prime * result + ((getOrgType() == null) ? 0 : getOrgType().hashCode());
        result = prime * result + ((getLicenseDetailInfo() == null) ? 0 : getLicenseDetailInfo().hashCode());
        result = prime * result + ((getDistanceDescribe() == null) ? 0 : getDistanceDescribe().hashCode());
        result = prime * result + ((getGradeDetail() == null) ? 0 : getGradeDetail().hashCode());
        return result;
    }

}
