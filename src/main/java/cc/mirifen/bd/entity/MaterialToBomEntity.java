/*
 * Holds five string identifiers as a plain serializable bean, linking a material to a current BOM
 * and a child BOM; setters store values unchanged and getters return them, with no validation.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

public class MaterialToBomEntity  implements Serializable {
    /**
     * Identifiers pair up as currentBomId with currentVid and childBomId with childVid; no code
     * here keeps those pairs consistent.
     */
    private String currentBomId;
    private String materrialId;
    private String currentVid;
    private String childVid;

    private String childBomId;

    public String getMaterrialId() {
        return materrialId;
    }

    public void setMaterrialId(String materrialId) {
        this.materrialId = materrialId;
    }

    public String getChildBomId() {
        return childBomId;
    }

    public void setChildBomId(String childBomId) {
        this.childBomId = childBomId;
    }

    public String getCurrentBomId() {
        return currentBomId;
    }

    public void setCurrentBomId(String currentBomId) {
        this.currentBomId = currentBomId;
    }

    public String getCurrentVid() {
        return currentVid;
    }

    public void setCurrentVid(String currentVid) {
        this.currentVid = currentVid;
    }

    public String getChildVid() {
        return childVid;
    }

    public void setChildVid(String childVid) {
        this.childVid = childVid;
    }
}
