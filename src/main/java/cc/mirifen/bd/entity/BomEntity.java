/*
 * Carries one bill of materials record as a mutable bean. It inherits every material-line field of
 * BomVersionMaterialEntity and adds its own code, name, class, unit, specification and version
 * fields. It can hold one version object, a list of versions and a list of material lines. Because
 * the parent class in turn holds a list of BomEntity, the two types nest into a tree. There is no
 * logic beyond getters and setters.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Extending the material line means a BomEntity can be stored wherever a BomVersionMaterialEntity
 * is expected, including inside another BOM's bomVersionMaterials list.
 */
public class BomEntity extends BomVersionMaterialEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    private String guid;
    private String code;
    private BomClassEntity bomClass;
    private String name;
    private String bomClassId;
    private String bomClassname;
    /**
     * Kept as text, unlike the BigDecimal price fields inherited from the parent, so any
     * arithmetic on it needs an explicit parse first.
     */
    private String referencePrice;
    private String cunitid;
    private String specificId;
    private String specificName;
    private Integer vseize;
    /**
     * Holds a single version while bomVersions holds a list; nothing in this class keeps the two
     * in step.
     */
    private BomVersionEntity bomVersion;
    private List<BomVersionEntity> bomVersions;

    //版本号
    private String bvId;
    private Integer bvVersion;
    private Integer bvStatus;


    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBomClassId() {
        return bomClassId;
    }

    public void setBomClassId(String bomClassId) {
        this.bomClassId = bomClassId;
    }

    public String getBomClassname() {
        return bomClassname;
    }

    public void setBomClassname(String bomClassname) {
        this.bomClassname = bomClassname;
    }

    public String getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(String referencePrice) {
        this.referencePrice = referencePrice;
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid;
    }

    public String getSpecificId() {
        return specificId;
    }

    public void setSpecificId(String specificId) {
        this.specificId = specificId;
    }

    public String getSpecificName() {
        return specificName;
    }

    public void setSpecificName(String specificName) {
        this.specificName = specificName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBvId() {
        return bvId;
    }

    public void setBvId(String bvId) {
        this.bvId = bvId;
    }

    public Integer getBvVersion() {
        return bvVersion;
    }

    public void setBvVersion(Integer bvVersion) {
        this.bvVersion = bvVersion;
    }

    public Integer getBvStatus() {
        return bvStatus;
    }

    public void setBvStatus(Integer bvStatus) {
        this.bvStatus = bvStatus;
    }

    public Integer getVseize() {
        return vseize;
    }

    public void setVseize(Integer vseize) {
        this.vseize = vseize;
    }

    /**
     * Declared after the accessors but usable above them, as Java allows; typed as the parent
     * class, so the list can mix plain material lines with nested BomEntity objects.
     */
    private List<BomVersionMaterialEntity> bomVersionMaterials;

    public List<BomVersionMaterialEntity> getBomVersionMaterials() {
        return bomVersionMaterials;
    }

    public void setBomVersionMaterials(List<BomVersionMaterialEntity> bomVersionMaterials) {
        this.bomVersionMaterials = bomVersionMaterials;
    }

    public BomClassEntity getBomClass() {
        return bomClass;
    }

    public void setBomClass(BomClassEntity bomClass) {
        this.bomClass = bomClass;
    }

    public BomVersionEntity getBomVersion() {
        return bomVersion;
    }

    public void setBomVersion(BomVersionEntity bomVersion) {
        this.bomVersion = bomVersion;
    }

    public List<BomVersionEntity> getBomVersions() {
        return bomVersions;
    }

    public void setBomVersions(List<BomVersionEntity> bomVersions) {
        this.bomVersions = bomVersions;
    }
}
