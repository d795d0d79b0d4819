/*
 * Extends the cycle detail entity with a material name, shown alongside the inherited detail
 * fields.
 */
package cc.mirifen.bd.entity.suit.vo;

import cc.mirifen.bd.entity.suit.SuitCycleDetailEntity;

public class SuitCycleDetailVO extends SuitCycleDetailEntity{

    private String matName ;

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }
}
