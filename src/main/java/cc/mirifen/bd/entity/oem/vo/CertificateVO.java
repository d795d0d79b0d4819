/*
 * Groups one certificate with its list of detail entries so both travel as one value, for example
 * as an element of the certificate list in CorporationVO; it only holds references and checks
 * nothing.
 */
package cc.mirifen.bd.entity.oem.vo;

import cc.mirifen.bd.entity.oem.CertificateDetailEntity;
import cc.mirifen.bd.entity.oem.CertificateEntity;

import java.util.List;

public class CertificateVO {
    private CertificateEntity certificate;
    private List<CertificateDetailEntity> details;

    public CertificateEntity getCertificate() {
        return certificate;
    }

    public void setCertificate(CertificateEntity certificate) {
        this.certificate = certificate;
    }

    public List<CertificateDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(List<CertificateDetailEntity> details) {
        this.details = details;
    }
}
