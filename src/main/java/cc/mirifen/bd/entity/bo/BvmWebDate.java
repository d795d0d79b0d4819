/*
 * Adds two web-side integer flags to a BOM version material record. One marks multiple selection
 * and the other marks whether a grandchild part has its own BOM. Both are boxed, so an unset flag
 * is null rather than 0 or 1.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.BomVersionMaterialEntity;

import java.io.Serializable;

public class BvmWebDate extends BomVersionMaterialEntity implements Serializable{
    /**
     * 0 是 1 否 是否多选
     */
    private Integer ifCountWeb;
    /**
     * 0 无 1 有 孙件下是否有bom
     */
    private Integer ifHasBomWeb;

    public Integer getIfCountWeb() {
        return ifCountWeb;
    }

    public void setIfCountWeb(Integer ifCountWeb) {
        this.ifCountWeb = ifCountWeb;
    }

    public Integer getIfHasBomWeb() {
        return ifHasBomWeb;
    }

    public void setIfHasBomWeb(Integer ifHasBomWeb) {
        this.ifHasBomWeb = ifHasBomWeb;
    }
}
