/*
 * Serializable bean tying a version row to a BOM and a material through their id strings. Setters
 * store values unchanged and no rule links the fields, so nothing here enforces that only one
 * version of a BOM has status 1.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * A numbered version of a BOM; status 1 marks the version in use.
 */
public class BomVersionEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String bomId;
    private String matId;
    /**
     * Boxed Integer, so an unset version reads as null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer version;
    private Integer status;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getBomId() {
        return bomId;
    }

    public void setBomId(String bomId) {
        this.bomId = bomId;
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
