/*
 * Carries one BOM header together with three batches of material changes: rows to add, rows to
 * modify and keys to delete. The accessors hold the lists by reference and apply no checks, so any
 * of them may be null or empty.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.BomEntity;
import cc.mirifen.bd.entity.BomVersionMaterialEntity;

import java.io.Serializable;
import java.util.List;

public class PurchaseBomForm implements Serializable {


    /**
     * A fixed id lets serialized forms stay readable across rebuilds, as long as the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1991441229146015939L;
    private List<BomVersionMaterialEntity> add;

    private List<BomVersionMaterialEntity> modify;

    /**
     * Deletions arrive as plain Strings rather than whole material entities.
     */
    private List<String> del;

    private BomEntity bom;

    public List<BomVersionMaterialEntity> getAdd() {
        return add;
    }

    public void setAdd(List<BomVersionMaterialEntity> add) {
        this.add = add;
    }

    public List<BomVersionMaterialEntity> getModify() {
        return modify;
    }

    public void setModify(List<BomVersionMaterialEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public BomEntity getBom() {
        return bom;
    }

    public void setBom(BomEntity bom) {
        this.bom = bom;
    }
}
