/*
 * Holds one export-record entry as a mutable, serializable value object: its own record id, an
 * organization id, and the record number, company name, address, product, validity, status and a
 * remarks string, all kept as text. The setters store values exactly as given, with no trimming,
 * and the getters return them. equals and hashCode both cover every field in the same order, and
 * toString includes the hash, so changing any field changes how the object hashes and compares.
 */
package cc.mirifen.bd.entity.oem;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so all fields start as null.
 */
public class CorporationRecordEntity implements Serializable {
    /**
     * 记录编号
     */
    private String recordId;

    /**
     * 组织机构代码
     */
    private String orgId;

    /**
     * 备案编号
     */
    private String exportrecordnumber;

    /**
     * 企业名称
     */
    private String exportrecordcompanyname;

    /**
     * 企业信息-地址
     */
    private String exportrecordaddress;

    /**
     * 备案编号-备案产品
     */
    private String exportrecordproduct;

    /**
     * 备案编号-有效期
     */
    private String exportrecordvld;

    /** 备案编号-状态*/
    private String exportrecordstatus;

     /** 备案编号-备注*/
    private String exportrecordconties;

    /**
     * Fixes the serialization identity of the class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 5735201579600386677L;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        // Unlike CorporationEntity.setOrgid, this setter does not trim, so " A1" stored here and
        // "A1" stored there are different strings to any equality check.
        this.orgId = orgId;
    }

    public String getExportrecordnumber() {
        return exportrecordnumber;
    }

    public void setExportrecordnumber(String exportrecordnumber) {
        this.exportrecordnumber = exportrecordnumber;
    }

    public String getExportrecordcompanyname() {
        return exportrecordcompanyname;
    }

    public void setExportrecordcompanyname(String exportrecordcompanyname) {
        this.exportrecordcompanyname = exportrecordcompanyname;
    }

    public String getExportrecordaddress() {
        return exportrecordaddress;
    }

    public void setExportrecordaddress(String exportrecordaddress) {
        this.exportrecordaddress = exportrecordaddress;
    }

    public String getExportrecordproduct() {
        return exportrecordproduct;
    }

    public void setExportrecordproduct(String exportrecordproduct) {
        this.exportrecordproduct = exportrecordproduct;
    }

    public String getExportrecordvld() {
        return exportrecordvld;
    }

    public void setExportrecordvld(String exportrecordvld) {
        // The validity period is free text, with no date parsing or check.
        this.exportrecordvld = exportrecordvld;
    }

    public String getExportrecordstatus() {
        return exportrecordstatus;
    }

    public void setExportrecordstatus(String exportrecordstatus) {
        // Any status text is accepted; no fixed set of values is enforced.
        this.exportrecordstatus = exportrecordstatus;
    }

    public String getExportrecordconties() {
        return exportrecordconties;
    }

    public void setExportrecordconties(String exportrecordconties) {
        this.exportrecordconties = exportrecordconties;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, so the printed hash reflects the current value of every field.
        sb.append("Hash = ").append(hashCode());
        sb.append(", recordId=").append(recordId);
        sb.append(", orgId=").append(orgId);
        sb.append(", exportrecordnumber=").append(exportrecordnumber);
        sb.append(", exportrecordcompanyname=").append(exportrecordcompanyname);
        sb.append(", exportrecordaddress=").append(exportrecordaddress);
        sb.append(", exportrecordproduct=").append(exportrecordproduct);
        sb.append(", exportrecordvld=").append(exportrecordvld);
        sb.append(", exportrecordstatus=").append(exportrecordstatus);
        sb.append(", exportrecordconties=").append(exportrecordconties);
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
        // The exact-class check means subclass instances never compare equal to this class, which
        // keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        CorporationRecordEntity other = (CorporationRecordEntity) that;
        // Compares the fields null-safely: two nulls match, and null against a value does not.
        // Because nothing is trimmed, values that differ only in whitespace or letter case are
        // unequal.
        return (this.getRecordId() == null ? other.getRecordId() == null : this.getRecordId().equals(other.getRecordId()))
                && (this.getOrgId() == null ? other.getOrgId() == null : this.getOrgId().equals(other.getOrgId()))
                && (this.getExportrecordnumber() == null ? other.getExportrecordnumber() == null : this.getExportrecordnumber().equals(other.getExportrecordnumber()))
                && (this.getExportrecordcompanyname() == null ? other.getExportrecordcompanyname() == null : this.getExportrecordcompanyname().equals(other.getExportrecordcompanyname()))
                && (this.getExportrecordaddress() == null ? other.getExportrecordaddress() == null : this.getExportrecordaddress().equals(other.getExportrecordaddress()))
                && (this.getExportrecordproduct() == null ? other.getExportrecordproduct() == null : this.getExportrecordproduct().equals(other.getExportrecordproduct()))
                && (this.getExportrecordvld() == null ? other.getExportrecordvld() == null : this.getExportrecordvld().equals(other.getExportrecordvld()))
                && (this.getExportrecordstatus() == null ? other.getExportrecordstatus() == null : this.getExportrecordstatus().equals(other.getExportrecordstatus()))
                && (this.getExportrecordconties() == null ? other.getExportrecordconties() == null : this.getExportrecordconties().equals(other.getExportrecordconties()));
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal records hash alike. With
        // every field null, the first two steps give 31 and then 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getRecordId() == null) ? 0 : getRecordId().hashCode());
        result = prime * result + ((getOrgId() == null) ? 0 : getOrgId().hashCode());
        result = prime * result + ((getExportrecordnumber() == null) ? 0 : getExportrecordnumber().hashCode());
        result = prime * result + ((getExportrecordcompanyname() == null) ? 0 : getExportrecordcompanyname().hashCode());
        result = prime * result + ((getExportrecordaddress() == null) ? 0 : getExportrecordaddress().hashCode());
        result = prime * result + ((getExportrecordproduct() == null) ? 0 : getExportrecordproduct().hashCode());
        result = prime * result + ((getExportrecordvld() == null) ? 0 : getExportrecordvld().hashCode());
        result = prime * result + ((getExportrecordstatus() == null) ? 0 : getExportrecordstatus().hashCode());
        result = prime * result + ((getExportrecordconties() == null) ? 0 : getExportrecordconties().hashCode());
        return result;
    }


}
