/*
 * Extends the supplier material entity with a material name, cproperty, a class name and a
 * material type name for display. It also adds a clone that delegates to the superclass and turns
 * any CloneNotSupportedException into a logged null instead of an exception.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.SupplierMatEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SupplierMatVO extends SupplierMatEntity implements Serializable,Cloneable{

    private Logger log = LoggerFactory.getLogger(SupplierMatVO.class);

	private String matName;
	private String cproperty;
	private String className;
	private String matTypeName;

	/**
	 * Returns the superclass copy typed as SupplierMatEntity. If that call throws
	 * CloneNotSupportedException, the error is logged and null is returned, so callers must check
	 * for null before using the copy.
	 */
	@Override
	public SupplierMatEntity clone() {
		try {
			return (SupplierMatEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			log.error("实体类克隆异常：", e);
			return null;
		}
	}

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getCproperty() {
        return cproperty;
    }

    public void setCproperty(String cproperty) {
        this.cproperty = cproperty;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMatTypeName() {
        return matTypeName;
    }

    public void setMatTypeName(String matTypeName) {
        this.matTypeName = matTypeName;
    }
}
