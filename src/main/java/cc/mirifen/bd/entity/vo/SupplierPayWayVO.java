/*
 * Extends the supplier pay-way entity with display names for the pay way and settlement way, plus
 * a material name. It also adds a clone that delegates to the superclass and returns null, after
 * logging, when cloning fails.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.SupplierPayWayEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SupplierPayWayVO extends SupplierPayWayEntity implements Serializable,Cloneable{

    private Logger log = LoggerFactory.getLogger(SupplierPayWayVO.class);
    private String payWayName;
    private String settlementWayName;
    private String matName;

	/**
	 * Returns the superclass copy typed as SupplierPayWayEntity. A CloneNotSupportedException is
	 * logged and null is returned, so a caller that dereferences the result without checking gets
	 * a NullPointerException.
	 */
	@Override
	public SupplierPayWayEntity clone() {
		try {
			return (SupplierPayWayEntity) super.clone();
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

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getSettlementWayName() {
        return settlementWayName;
    }

    public void setSettlementWayName(String settlementWayName) {
        this.settlementWayName = settlementWayName;
    }
}
