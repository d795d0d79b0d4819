/*
 * Bundles one material record with three lists of related unit, warehouse and transport data into
 * one serializable object. Each setter stores the given reference as is, and each getter returns
 * it, with no copying, defaulting or null checks, so every list stays null until it is set.
 */
package cc.mirifen.bd.entity;

import cc.mirifen.bd.entity.bo.MaterialEntityBO;
import cc.mirifen.bd.entity.vo.MaterialWarehouseVO;

import java.io.Serializable;
import java.util.List;

public class MaterialEntityVo implements Serializable {

    /**
     * The material itself is held as a BO, while warehouses use a VO type and units and transports
     * use entity types directly.
     */
    private MaterialEntityBO material;

    private List<MaterialUnitEntity> materialUnits;

    private List<MaterialWarehouseVO> materialWarehouses;

    private List<MaterialTransportEntity> materialTransports;

    public MaterialEntityBO getMaterial() {
        return material;
    }

    public void setMaterial(MaterialEntityBO material) {
        this.material = material;
    }

    public List<MaterialUnitEntity> getMaterialUnits() {
        return materialUnits;
    }

    public void setMaterialUnits(List<MaterialUnitEntity> materialUnits) {
        this.materialUnits = materialUnits;
    }

    public List<MaterialWarehouseVO> getMaterialWarehouses() {
        return materialWarehouses;
    }

    public void setMaterialWarehouses(List<MaterialWarehouseVO> materialWarehouses) {
        this.materialWarehouses = materialWarehouses;
    }

    public List<MaterialTransportEntity> getMaterialTransports() {
        return materialTransports;
    }

    public void setMaterialTransports(List<MaterialTransportEntity> materialTransports) {
        this.materialTransports = materialTransports;
    }
}
