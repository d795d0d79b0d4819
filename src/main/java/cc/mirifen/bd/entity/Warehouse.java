/*
 * Serializable bean for one warehouse record, with a copy constructor beside the usual getters and
 * setters. Fields start null, and setters store values unchanged with no checks.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * A warehouse: code, name, status, allocation, type and category.
 */
public class Warehouse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String ccode;
    private String cname;
    private String cstatus;
    /**
     * Boxed Integer that is null until set; unboxing an unset value throws NullPointerException.
     */
    private Integer iallocation;
    private String ctype;
    private String ccategory;

    public Warehouse() {
    }

    /**
     * Copies each of the seven fields from bean; all are Strings or an Integer, which are
     * immutable, so the copy shares no mutable state with the source. A null bean throws
     * NullPointerException at the first field read. A new field needs its own line here, or copies
     * leave it null.
     */
    public Warehouse(Warehouse bean) {
        this.cguid = bean.cguid;
        this.ccode = bean.ccode;
        this.cname = bean.cname;
        this.cstatus = bean.cstatus;
        this.iallocation = bean.iallocation;
        this.ctype = bean.ctype;
        this.ccategory = bean.ccategory;
    }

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

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus;
    }

    public Integer getIallocation() {
        return iallocation;
    }

    public void setIallocation(Integer iallocation) {
        this.iallocation = iallocation;
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    public String getCcategory() {
        return ccategory;
    }

    public void setCcategory(String ccategory) {
        this.ccategory = ccategory;
    }
}
