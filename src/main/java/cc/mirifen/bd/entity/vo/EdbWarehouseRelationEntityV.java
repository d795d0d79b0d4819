/*
 * Adds a warehouse name, cwarehousename, to the warehouse relation entity so a result row can show
 * the name beside the relation's own columns.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.EdbWarehouseRelationEntity;

public class EdbWarehouseRelationEntityV extends EdbWarehouseRelationEntity {

    private String cwarehousename;

    public String getCwarehousename() {
        return cwarehousename;
    }

    public void setCwarehousename(String cwarehousename) {
        this.cwarehousename = cwarehousename;
    }
}
