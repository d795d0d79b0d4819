/*
 * Serializable bean for one suit record of a shop. Each setter stores its value as given, so the
 * bean neither checks that couterid is unique within a shop nor ties the price to the prices of
 * the suit's detail lines.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A suit (set of materials sold as one item) of a shop, found by its outer id.
 */
public class SuitEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String ccode;
    private String cname;
    private String couterid;
    private String cshopid;
    /**
     * BigDecimal keeps the price exact. Compare such values with compareTo, because equals also
     * compares scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal price;
    private String cstatus;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getCouterid() {
        return couterid;
    }

    public void setCouterid(String couterid) {
        this.couterid = couterid;
    }

    public String getCshopid() {
        return cshopid;
    }

    public void setCshopid(String cshopid) {
        this.cshopid = cshopid;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus;
    }
}
