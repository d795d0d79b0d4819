/*
 * Node of a recursive tree of areas. Each node holds a value and label pair, a parent id, integer
 * leaf and level markers, and a list of child nodes of the same type. The class does not check
 * that a child's cparentid matches its parent's value.
 */
package cc.mirifen.bd.entity.vo;

import java.io.Serializable;
import java.util.List;

public class CityAreaVO implements Serializable {
    /**
     * A fixed id, so Java does not derive one from the fields and an added field does not change
     * it.
     */
    private static final long serialVersionUID = -8465369259889650374L;
    private String value;
    private String label;
    private String cparentid;
    private Integer ileaf;
    private Integer ilevel;
    /**
     * May be null or empty; nothing here tells the two apart, and toString prints "null" for the
     * first.
     */
    private List<CityAreaVO> children;


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCparentid() {
        return cparentid;
    }

    public void setCparentid(String cparentid) {
        this.cparentid = cparentid;
    }

    public Integer getIleaf() {
        return ileaf;
    }

    public void setIleaf(Integer ileaf) {
        this.ileaf = ileaf;
    }

    public Integer getIlevel() {
        return ilevel;
    }

    public void setIlevel(Integer ilevel) {
        this.ilevel = ilevel;
    }

    public List<CityAreaVO> getChildren() {
        return children;
    }

    public void setChildren(List<CityAreaVO> children) {
        this.children = children;
    }

    @Override
    public String toString() {
        // Appends children through their own toString, so one call prints the whole subtree, and a
        // node that appears again among its own descendants recurses until the stack overflows.
        return "CityAreaVO{" +
                "value='" + value + '\'' +
                ", label='" + label + '\'' +
                ", cparentid='" + cparentid + '\'' +
                ", ileaf=" + ileaf +
                ", ilevel=" + ilevel +
                ", children=" + children +
                '}';
    }
}
