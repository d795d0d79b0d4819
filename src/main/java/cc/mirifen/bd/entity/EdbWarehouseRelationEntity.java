/*
 * Serializable mapping bean: one instance pairs an EDB store code of a shop with a local store
 * code and an lctype number. All setters store values as given, so duplicate or conflicting pairs
 * are not detected here.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * Links a store of a shop in EDB to a local warehouse code.
 */
public class EdbWarehouseRelationEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String storeid;
    private String cshopid;
    private String edbstorecode;
    private String lcstorecode;
    /**
     * Boxed Integer, so it stays null until set, and unboxing an unset value throws
     * NullPointerException. The bean does not limit its range.
     */
    private Integer lctype;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getStoreid() {
        return storeid;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public String getCshopid() {
        return cshopid;
    }

    public void setCshopid(String cshopid) {
        this.cshopid = cshopid;
    }

    public String getEdbstorecode() {
        return edbstorecode;
    }

    public void setEdbstorecode(String edbstorecode) {
        this.edbstorecode = edbstorecode;
    }

    public String getLcstorecode() {
        return lcstorecode;
    }

    public void setLcstorecode(String lcstorecode) {
        this.lcstorecode = lcstorecode;
    }

    public Integer getLctype() {
        return lctype;
    }

    public void setLctype(Integer lctype) {
        this.lctype = lctype;
    }
}
