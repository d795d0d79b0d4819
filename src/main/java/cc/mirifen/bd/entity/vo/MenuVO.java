/*
 * Node of a recursive menu tree. Each node holds a name, a code, a level, its own cguid and the
 * cparentid of its parent, a Boolean leaf flag and a list of child nodes. The class does not link
 * cparentid to cguid or make ileaf agree with whether children is empty.
 */
package cc.mirifen.bd.entity.vo;

import java.io.Serializable;
import java.util.List;

public class MenuVO implements Serializable {

    /**
     * Declared explicitly, so the serialized form keeps this id when fields change.
     */
    private static final long serialVersionUID = -1489546158249461546L;

    private String cname;
    private String ccode;
    private Integer ilevel;
    private String cguid;
    private String cparentid;
    /**
     * Boolean here, unlike the Integer leaf marker in CityAreaVO; a null value means it was never
     * set.
     */
    private Boolean ileaf;
    private List<MenuVO> children;

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    public Integer getIlevel() {
        return ilevel;
    }

    public void setIlevel(Integer ilevel) {
        this.ilevel = ilevel;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getCparentid() {
        return cparentid;
    }

    public void setCparentid(String cparentid) {
        this.cparentid = cparentid;
    }

    public Boolean getIleaf() {
        return ileaf;
    }

    public void setIleaf(Boolean ileaf) {
        this.ileaf = ileaf;
    }

    public List<MenuVO> getChildren() {
        return children;
    }

    public void setChildren(List<MenuVO> children) {
        this.children = children;
    }

    @Override
    public String toString() {
        // Prints children recursively, so output grows with the whole subtree below this node.
        return "MenuVO{" +
                "cname='" + cname + '\'' +
                ", ccode='" + ccode + '\'' +
                ", ilevel=" + ilevel +
                ", cguid='" + cguid + '\'' +
                ", cparentid='" + cparentid + '\'' +
                ", ileaf=" + ileaf +
                ", children=" + children +
                '}';
    }
}
