/*
 * Bundles one suit cycle with its list of detail entities so they travel together. Nothing here
 * checks that the details belong to that cycle, and either part may be null.
 */
package cc.mirifen.bd.entity.suit.bo;

import cc.mirifen.bd.entity.suit.SuitCycleDetailEntity;
import cc.mirifen.bd.entity.suit.SuitCycleEntity;

import java.io.Serializable;
import java.util.List;

public class SuitCycleBO implements Serializable{

    private SuitCycleEntity suitCycle;

    private List<SuitCycleDetailEntity>  details;

    public SuitCycleEntity getSuitCycle() {
        return suitCycle;
    }

    public void setSuitCycle(SuitCycleEntity suitCycle) {
        this.suitCycle = suitCycle;
    }

    public List<SuitCycleDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(List<SuitCycleDetailEntity> details) {
        this.details = details;
    }
}
