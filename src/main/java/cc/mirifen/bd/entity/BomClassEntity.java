/*
 * Plain serializable bean for one BOM class record with four string fields. No setter checks its
 * value, so nulls and blanks are kept, and each field starts null until set.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * A class that BOMs are filed under.
 */
public class BomClassEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String ccode;
    private String cname;
    /**
     * Free text here: the bean does not limit which status strings it accepts.
     */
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

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus;
    }
}
