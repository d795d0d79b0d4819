/*
 * Serializable link bean pairing a logistics company id with a transport id, one pair per
 * instance, so a company offering several transports needs one instance for each. Values are
 * stored as given and start null.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * A transport that a logistics company offers.
 */
public class LogisticsTransportEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String clogisticsid;
    private String ctransportid;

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

    public String getCtransportid() {
        return ctransportid;
    }

    public void setCtransportid(String ctransportid) {
        this.ctransportid = ctransportid;
    }
}
