/*
 * Extends Warehouse with a parent id; the copy constructor passes the given Warehouse to the
 * superclass constructor.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.Warehouse;

public class WarehouseBO extends Warehouse {
	private String cparentid;

	public WarehouseBO() {
	}

	public WarehouseBO(Warehouse bean) {
		super(bean);
	}

	public String getCparentid() {
		return cparentid;
	}

	public void setCparentid(String cparentid) {
		this.cparentid = cparentid;
	}
}
