/*
 * Serializable link bean pairing a logistics company id with a shop id, one pair per instance.
 * Both are plain strings stored as given and starting null, so duplicate pairs are not detected
 * here.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * A shop that a logistics company serves.
 */
public class LogisticsCompanyShopEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String clogisticsid;
    private String cshopid;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getClogisticsid() {
        return clogisticsid;
    }

    public void setClogisticsid(String clogisticsid) {
        this.clogisticsid = clogisticsid;
    }

    public String getCshopid() {
        return cshopid;
    }

    public void setCshopid(String cshopid) {
        this.cshopid = cshopid;
    }
}
