/*
 * Serializable bean for one node of the material class tree, linked to its parent through
 * cparentid. Setters store each value on its own, so the bean does not keep cparentid, ilevel and
 * ileaf consistent with each other.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * A class in the tree of material classes.
 */
public class MaterialClassEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String ccode;
    private String cname;
    private String cparentid;
    private Integer ilevel;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set. An unboxing
     * test such as if (getIleaf()) throws NullPointerException on null.
     */
    private Boolean ileaf;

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

    public String getCparentid() {
        return cparentid;
    }

    public void setCparentid(String cparentid) {
        this.cparentid = cparentid;
    }

    public Integer getIlevel() {
        return ilevel;
    }

    public void setIlevel(Integer ilevel) {
        this.ilevel = ilevel;
    }

    public Boolean getIleaf() {
        return ileaf;
    }

    public void setIleaf(Boolean ileaf) {
        this.ileaf = ileaf;
    }
}
