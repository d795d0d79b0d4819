/*
 * Bundles a corporation's organisation data, its list of record entries and its certificates, each
 * already paired with its details through CertificateVO, into one plain holder with getters and
 * setters and no logic.
 */
package cc.mirifen.bd.entity.oem.vo;

import cc.mirifen.bd.entity.oem.CorporationEntity;
import cc.mirifen.bd.entity.oem.CorporationRecordEntity;
import cc.mirifen.bd.entity.oem.OtherEntity;

import java.util.List;

public class CorporationVO {
    private CorporationEntity orgInfo;
    private List<CorporationRecordEntity> exportInfo;
    private List<CertificateVO> certificates;

    /**
     * _id and id are separate fields with separate accessor pairs, get_id/set_id and getId/setId,
     * so setting one never changes the other.
     */
    private OtherEntity _id;
    private String id;

    public CorporationEntity getOrgInfo() {
        return orgInfo;
    }

    public void setOrgInfo(CorporationEntity orgInfo) {
        this.orgInfo = orgInfo;
    }

    public List<CorporationRecordEntity> getExportInfo() {
        return exportInfo;
    }

    public void setExportInfo(List<CorporationRecordEntity> exportInfo) {
        this.exportInfo = exportInfo;
    }

    public List<CertificateVO> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<CertificateVO> certificates) {
        this.certificates = certificates;
    }

    public OtherEntity get_id() {
        return _id;
    }

    public void set_id(OtherEntity _id) {
        this._id = _id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
