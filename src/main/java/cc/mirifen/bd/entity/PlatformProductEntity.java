/*
 * Serializable bean mapping one product of a platform, named by cplatformid and its own code and
 * name, to a material id in cmatid. Values are stored as given, so one material may back several
 * products, and nothing checks that cmatid is set.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * A product of a sales platform and the material it stands for.
 */
public class PlatformProductEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    private String cplatformid;
    private String ccode;
    private String cname;
    /**
     * Null until set; the bean treats a product without a material like any other.
     */
    private String cmatid;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getCplatformid() {
        return cplatformid;
    }

    public void setCplatformid(String cplatformid) {
        this.cplatformid = cplatformid;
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

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid;
    }
}
