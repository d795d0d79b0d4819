/*
 * Warehouse subtype that adds a parent id string. The copy constructor passes an existing
 * Warehouse to the superclass and leaves cparentid null until it is set.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.Warehouse;

public class WarehouseBO extends Warehouse {

    public WarehouseBO(){

    }

    public WarehouseBO(Warehouse bean) {
        super(bean);
    }

    private String cparentid;

    public String getCparentid() {
        return cparentid;
    }

    public void setCparentid(String cparentid) {
        this.cparentid = cparentid;
    }
}
