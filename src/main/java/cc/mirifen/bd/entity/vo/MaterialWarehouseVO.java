/*
 * Adds a warehouse name, cwarehousename, to the material-warehouse entity so a result can show the
 * name next to the entity's own fields.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.MaterialWarehouseEntity;

public class MaterialWarehouseVO extends MaterialWarehouseEntity{

    private String cwarehousename;

    public String getCwarehousename() {
        return cwarehousename;
    }

    public void setCwarehousename(String cwarehousename) {
        this.cwarehousename = cwarehousename;
    }
}
