/*
 * Serializable bean for one employee record; cdepartmentid and ccompanyid hold a department id and
 * a company id as plain strings. Setters store values unchanged, so nothing checks that the
 * department belongs to the company or that either id exists.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * An employee, with the department and company that it belongs to.
 */
public class EmployeeEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String ccode;
    private String cname;
    private String cdepartmentid;
    private String ccompanyid;
    /**
     * A string, not a flag: any text, null included, is accepted, and the bean gives no value a
     * meaning.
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

    public String getCdepartmentid() {
        return cdepartmentid;
    }

    public void setCdepartmentid(String cdepartmentid) {
        this.cdepartmentid = cdepartmentid;
    }

    public String getCcompanyid() {
        return ccompanyid;
    }

    public void setCcompanyid(String ccompanyid) {
        this.ccompanyid = ccompanyid;
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus;
    }
}
