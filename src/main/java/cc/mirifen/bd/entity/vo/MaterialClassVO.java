/*
 * Extends the material-class entity with isCwName, a joined string of warehouse names and a list
 * of warehouse ids, and makes the object cloneable. clone delegates to the superclass and reports
 * failure by logging and returning null instead of throwing.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.MaterialClassEntity;

import java.io.Serializable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaterialClassVO extends MaterialClassEntity implements Serializable, Cloneable{

    private Logger log = LoggerFactory.getLogger(MaterialClassVO.class);
    private String isCwName;
    private String storeNames; //物料-冻品归属仓库名称
    /**
     * The ids list and storeNames are separate fields, and nothing here keeps them in step.
     * Callers that change one should set the other too.
     */
    private List<String> storeIds; //物料-冻品归属仓库

	/**
	 * Returns the superclass copy typed as MaterialClassEntity. If that call throws
	 * CloneNotSupportedException, the error is logged and null is returned, so callers must check
	 * for null.
	 */
	@Override
	public MaterialClassEntity clone() {
		try {
			return (MaterialClassEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			log.error("实体类克隆异常：", e);
			return null;
		}
	}

    public String getIsCwName() {
        return isCwName;
    }

    public void setIsCwName(String isCwName) {
        this.isCwName = isCwName;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    public String getStoreNames() {
        return storeNames;
    }

    public void setStoreNames(String storeNames) {
        this.storeNames = storeNames;
    }
}
