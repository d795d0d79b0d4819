/*
 * Holds one detail line of an organization's production licence as a mutable, serializable value
 * object: an id, the organization id, a detail type with its code and name, and the detail text.
 * Every setter trims outer whitespace and passes null through, so values that differ only in
 * surrounding spaces become identical once set. equals and hashCode cover all six fields in the
 * same order, and toString embeds the hash.
 */
package cc.mirifen.bd.entity.oem;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field is null until it is set.
 */
public class CorporationScDetailEntity implements Serializable {
    /**
     * 生产许可证详细信息编号
     */
    private String cguid;

    /**
     * 组织机构代码
     */
    private String orgid;

    /**
     * 生产许可证详细信息分类
     */
    private String licensedetailtype;

    /**
     * 生产许可证详细信息分类代码
     */
    private String licensedetailtypecode;

    /**
     * 生产许可证详细信息分类名称
     */
    private String licensedetailtypename;

    /**
     * 生产许可证详细信息
     */
    private String licensedetailinfo;

    /**
     * Holds the same number as CorporationEntity's serialVersionUID; serialization checks each
     * class against its own value, so the match has no effect between the two classes.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims outer whitespace and keeps null as null; for example, " A1 " is stored as "A1" and
        // a blank string becomes "".
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid == null ? null : orgid.trim();
    }

    public String getLicensedetailtype() {
        return licensedetailtype;
    }

    public void setLicensedetailtype(String licensedetailtype) {
        this.licensedetailtype = licensedetailtype == null ? null : licensedetailtype.trim();
    }

    public String getLicensedetailtypecode() {
        return licensedetailtypecode;
    }

    public void setLicensedetailtypecode(String licensedetailtypecode) {
        this.licensedetailtypecode = licensedetailtypecode == null ? null : licensedetailtypecode.trim();
    }

    public String getLicensedetailtypename() {
        return licensedetailtypename;
    }

    public void setLicensedetailtypename(String licensedetailtypename) {
        this.licensedetailtypename = licensedetailtypename == null ? null : licensedetailtypename.trim();
    }

    public String getLicensedetailinfo() {
        return licensedetailinfo;
    }

    public void setLicensedetailinfo(String licensedetailinfo) {
        // Trims, whereas CorporationEntity.setLicenseDetailInfo stores its text as given, so the
        // same input set on both classes can end up stored differently.
        this.licensedetailinfo = licensedetailinfo == null ? null : licensedetailinfo.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, so the printed hash follows the current field values.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", orgid=").append(orgid);
        sb.append(", licensedetailtype=").append(licensedetailtype);
        sb.append(", licensedetailtypecode=").append(licensedetailtypecode);
        sb.append(", licensedetailtypename=").append(licensedetailtypename);
        sb.append(", licensedetailinfo=").append(licensedetailinfo);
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
        // Requires the exact runtime class, so subclass instances are never equal to this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        CorporationScDetailEntity other = (CorporationScDetailEntity) that;
        // Compares the fields null-safely and case-sensitively, stopping at the first mismatch.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getOrgid() == null ? other.getOrgid() == null : this.getOrgid().equals(other.getOrgid()))
                && (this.getLicensedetailtype() == null ? other.getLicensedetailtype() == null : this.getLicensedetailtype().equals(other.getLicensedetailtype()))
                && (this.getLicensedetailtypecode() == null ? other.getLicensedetailtypecode() == null : this.getLicensedetailtypecode().equals(other.getLicensedetailtypecode()))
                && (this.getLicensedetailtypename() == null ? other.getLicensedetailtypename() == null : this.getLicensedetailtypename().equals(other.getLicensedetailtypename()))
                && (this.getLicensedetailinfo() == null ? other.getLicensedetailinfo() == null : this.getLicensedetailinfo().equals(other.getLicensedetailinfo()));
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal entities hash alike; each
        // step is result times 31 plus the field's hash, with 0 for null.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getOrgid() == null) ? 0 : getOrgid().hashCode());
        result = prime * result + ((getLicensedetailtype() == null) ? 0 : getLicensedetailtype().hashCode());
        result = prime * result + ((getLicensedetailtypecode() == null) ? 0 : getLicensedetailtypecode().hashCode());
        result = prime * result + ((getLicensedetailtypename() == null) ? 0 : getLicensedetailtypename().hashCode());
        result = prime * result + ((getLicensedetailinfo() == null) ? 0 : getLicensedetailinfo().hashCode());
        return result;
    }

}
