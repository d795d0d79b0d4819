/*
 * Extends the supplier compensate-way entity with display names for the pay way and calculate way,
 * plus a material name and a unit name. It also adds a clone that delegates to the superclass and
 * turns failure into a logged null. These names are only stored here and are never looked up or
 * derived.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.SupplierCompensateWayEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SupplierCompensateWayVO extends SupplierCompensateWayEntity implements Serializable,Cloneable{

    /**
     * The logger is an instance field, so every object and every clone holds a reference to it.
     */
    private Logger log = LoggerFactory.getLogger(SupplierCompensateWayVO.class);
	private String payWayName;
	private String calculateWayName;
	private String matName;
	private String unitName;

	/**
	 * Returns the superclass copy typed as SupplierCompensateWayEntity. On
	 * CloneNotSupportedException it logs the error and returns null, so callers must null-check
	 * the result before using it.
	 */
	@Override
	public SupplierCompensateWayEntity clone() {
		try {
			return (SupplierCompensateWayEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			log.error("实体类克隆异常：", e);
			return null;
		}
	}

    public String getPayWayName() {
        return payWayName;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }

    public String getCalculateWayName() {
        return calculateWayName;
    }

    public void setCalculateWayName(String calculateWayName) {
        this.calculateWayName = calculateWayName;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
