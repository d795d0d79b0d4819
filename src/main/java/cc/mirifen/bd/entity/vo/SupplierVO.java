/*
 * Extends the supplier entity with a class name and four child lists (materials, pay ways,
 * compensate ways and ladder quotations), so one object can carry a supplier together with its
 * related rows. Copies are made through the superclass clone.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.SupplierEntity;

import java.io.Serializable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SupplierVO extends SupplierEntity implements Serializable, Cloneable {

    /**
     * Per-instance logger that is used only to record a failed clone.
     */
    private Logger    log            = LoggerFactory.getLogger(SupplierVO.class);

    private String supplierClassName;

    private List<SupplierMatVO> supplierMats;
    private List<SupplierPayWayVO> supplierPayWays;
    private List<SupplierCompensateWayVO> supplierCompensateWays;
    private List<SupplierMatLadderQuotationVO> supplierMatLadderQuotations;

    /**
     * The copy holds the same four list references as the original, so adding or removing rows
     * through one object changes the other. On CloneNotSupportedException the error is logged and
     * null is returned, so callers must handle a null copy.
     */
    @Override
    public SupplierEntity clone() {
        SupplierEntity entity = null;
        try {
            entity = (SupplierEntity) super.clone();// 浅复制
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return entity;
    }

    public String getSupplierClassName() {
        return supplierClassName;
    }

    public void setSupplierClassName(String supplierClassName) {
        this.supplierClassName = supplierClassName;
    }

    public List<SupplierPayWayVO> getSupplierPayWays() {
        return supplierPayWays;
    }

    public void setSupplierPayWays(List<SupplierPayWayVO> supplierPayWays) {
        this.supplierPayWays = supplierPayWays;
    }

	public List<SupplierMatVO> getSupplierMats() {
		return supplierMats;
	}

	public void setSupplierMats(List<SupplierMatVO> supplierMats) {
		this.supplierMats = supplierMats;
	}

	public List<SupplierCompensateWayVO> getSupplierCompensateWays() {
		return supplierCompensateWays;
	}

	public void setSupplierCompensateWays(List<SupplierCompensateWayVO> supplierCompensateWays) {
		this.supplierCompensateWays = supplierCompensateWays;
	}

	public List<SupplierMatLadderQuotationVO> getSupplierMatLadderQuotations() {
		return supplierMatLadderQuotations;
	}

	public void setSupplierMatLadderQuotations(List<SupplierMatLadderQuotationVO> supplierMatLadderQuotations) {
		this.supplierMatLadderQuotations = supplierMatLadderQuotations;
	}
}
