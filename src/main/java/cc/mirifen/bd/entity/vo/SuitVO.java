/*
 * Groups one suit header, a SuitEntity, with its detail rows. The rows are held both as plain
 * SuitDetailEntity objects and as SuitDetailBO objects that carry material data. The two lists are
 * independent, and nothing here keeps them in step.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.SuitDetailEntity;
import cc.mirifen.bd.entity.SuitEntity;

import java.io.Serializable;
import java.util.List;

public class SuitVO implements Serializable {

    private SuitEntity suitEntity;

    private List<SuitDetailEntity> suitDetailEntities;

    /**
     * SuitDetailBO extends SuitDetailEntity, so this list can hold the same rows along with their
     * extra material fields.
     */
    private List<SuitDetailBO> suitDetailBOS;

    public List<SuitDetailBO> getSuitDetailBOS() {
        return suitDetailBOS;
    }

    public void setSuitDetailBOS(List<SuitDetailBO> suitDetailBOS) {
        this.suitDetailBOS = suitDetailBOS;
    }

    public SuitEntity getSuitEntity() {
        return suitEntity;
    }

    public void setSuitEntity(SuitEntity suitEntity) {
        this.suitEntity = suitEntity;
    }

    public List<SuitDetailEntity> getSuitDetailEntities() {
        return suitDetailEntities;
    }

    public void setSuitDetailEntities(List<SuitDetailEntity> suitDetailEntities) {
        this.suitDetailEntities = suitDetailEntities;
    }
}
