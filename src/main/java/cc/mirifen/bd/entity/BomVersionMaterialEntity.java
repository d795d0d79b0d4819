/*
 * Describes one material line of a BOM version as a serializable bean. It records which material,
 * store, unit and attribute the line uses, along with its quantities, prices, tax, discount and
 * totals. It also holds source-document references, batch and shelf-life dates, and audit fields.
 * Every member is a plain getter or setter with no validation or calculation, so any relation
 * between quantity, price, tax and total must be kept by the code that fills it. Four Date fields
 * carry Jackson formats, and the Boms list lets a line hold nested BomEntity objects, which are
 * themselves lines of this type.
 */
package cc.mirifen.bd.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Fields sit at both ends of the class, six before the accessors and the rest after them; a new
 * field can go in either place but still needs its own getter and setter to be picked up by
 * bean-based mapping.
 */
public class BomVersionMaterialEntity implements Serializable {

    private String cguid;
    private String versionId;
    private String matId;
    private String storeId;
    private String storeName;
    private String auxiliaryUnit;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getAuxiliaryUnit() {
        return auxiliaryUnit;
    }

    public void setAuxiliaryUnit(String auxiliaryUnit) {
        this.auxiliaryUnit = auxiliaryUnit;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getAttrId() {
        return attrId;
    }

    public void setAttrId(String attrId) {
        this.attrId = attrId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public BigDecimal getIqy() {
        return iqy;
    }

    public void setIqy(BigDecimal iqy) {
        this.iqy = iqy;
    }

    public BigDecimal getIunitQty() {
        return iunitQty;
    }

    public void setIunitQty(BigDecimal iunitQty) {
        this.iunitQty = iunitQty;
    }

    public BigDecimal getIquotedprice() {
        return iquotedprice;
    }

    public void setIquotedprice(BigDecimal iquotedprice) {
        this.iquotedprice = iquotedprice;
    }

    public BigDecimal getIquotedtaxprice() {
        return iquotedtaxprice;
    }

    public void setIquotedtaxprice(BigDecimal iquotedtaxprice) {
        this.iquotedtaxprice = iquotedtaxprice;
    }

    public BigDecimal getIunitCost() {
        return iunitCost;
    }

    public void setIunitCost(BigDecimal iunitCost) {
        this.iunitCost = iunitCost;
    }

    public BigDecimal getIcost() {
        return icost;
    }

    public void setIcost(BigDecimal icost) {
        this.icost = icost;
    }

    public BigDecimal getIunitPrice() {
        return iunitPrice;
    }

    public void setIunitPrice(BigDecimal iunitPrice) {
        this.iunitPrice = iunitPrice;
    }

    public BigDecimal getItaxPrice() {
        return itaxPrice;
    }

    public void setItaxPrice(BigDecimal itaxPrice) {
        this.itaxPrice = itaxPrice;
    }

    public BigDecimal getIamt() {
        return iamt;
    }

    public void setIamt(BigDecimal iamt) {
        this.iamt = iamt;
    }

    public Integer getItaxRate() {
        return itaxRate;
    }

    public void setItaxRate(Integer itaxRate) {
        this.itaxRate = itaxRate;
    }

    public BigDecimal getItax() {
        return itax;
    }

    public void setItax(BigDecimal itax) {
        this.itax = itax;
    }

    public BigDecimal getItotal() {
        return itotal;
    }

    public void setItotal(BigDecimal itotal) {
        this.itotal = itotal;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid;
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark;
    }

    public BigDecimal getIreturnQty() {
        return ireturnQty;
    }

    public void setIreturnQty(BigDecimal ireturnQty) {
        this.ireturnQty = ireturnQty;
    }

    /**
     * The discount is a Double while the money fields are BigDecimal, so a value such as 0.1 is
     * held only approximately and sums of discounts can drift in the last digits.
     */
    public Double getIdiscount() {
        return idiscount;
    }

    public void setIdiscount(Double idiscount) {
        this.idiscount = idiscount;
    }

    public BigDecimal getIdeductions() {
        return ideductions;
    }

    public void setIdeductions(BigDecimal ideductions) {
        this.ideductions = ideductions;
    }

    public Integer getIbillgen() {
        return ibillgen;
    }

    public void setIbillgen(Integer ibillgen) {
        this.ibillgen = ibillgen;
    }

    public String getCsmainid() {
        return csmainid;
    }

    public void setCsmainid(String csmainid) {
        this.csmainid = csmainid;
    }

    public String getCslineid() {
        return cslineid;
    }

    public void setCslineid(String cslineid) {
        this.cslineid = cslineid;
    }

    public String getCsbilltype() {
        return csbilltype;
    }

    public void setCsbilltype(String csbilltype) {
        this.csbilltype = csbilltype;
    }

    /**
     * The lowercase letter after get keeps the derived bean property name as iInvoiceQty, matching
     * the field, so JSON and form binding use that exact key.
     */
    public BigDecimal getiInvoiceQty() {
        return iInvoiceQty;
    }

    public void setiInvoiceQty(BigDecimal iInvoiceQty) {
        this.iInvoiceQty = iInvoiceQty;
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public Integer getDqualityday() {
        return dqualityday;
    }

    public void setDqualityday(Integer dqualityday) {
        this.dqualityday = dqualityday;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Date getDexpiretime() {
        return dexpiretime;
    }

    public void setDexpiretime(Date dexpiretime) {
        this.dexpiretime = dexpiretime;
    }

    /**
     * Primitive int, unlike the other numeric fields: it starts at 0 and can never be null, so an
     * unset count cannot be told apart from a real zero.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * standardNum, actualNum and batchLossRate are Doubles, so they share the rounding limits of
     * binary floating point described for the discount.
     */
    public Double getStandardNum() {
        return standardNum;
    }

    public void setStandardNum(Double standardNum) {
        this.standardNum = standardNum;
    }

    public Double getActualNum() {
        return actualNum;
    }

    public void setActualNum(Double actualNum) {
        this.actualNum = actualNum;
    }

    public Double getBatchLossRate() {
        return batchLossRate;
    }

    public void setBatchLossRate(Double batchLossRate) {
        this.batchLossRate = batchLossRate;
    }

    public Integer getIfCount() {
        return ifCount;
    }

    public void setIfCount(Integer ifCount) {
        this.ifCount = ifCount;
    }

    public Integer getIfHasBom() {
        return ifHasBom;
    }

    public void setIfHasBom(Integer ifHasBom) {
        this.ifHasBom = ifHasBom;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCclassid() {
        return cclassid;
    }

    public void setCclassid(String cclassid) {
        this.cclassid = cclassid;
    }

    public String getCclassname() {
        return cclassname;
    }

    public void setCclassname(String cclassname) {
        this.cclassname = cclassname;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getCunitName() {
        return cunitName;
    }

    public void setCunitName(String cunitName) {
        this.cunitName = cunitName;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this object; it is null
     * until set.
     */
    public List<BomEntity> getBoms() {
        return Boms;
    }

    /**
     * The field is spelled Boms with a capital letter, so the lowercase parameter does not shadow
     * it and no this prefix is needed.
     */
    public void setBoms(List<BomEntity> boms) {
        Boms = boms;
    }

    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6693840820703831459L;
    private String attrId;
    private String unitId;
    private BigDecimal iqy;
    private BigDecimal iunitQty;
    private BigDecimal iquotedprice;
    private BigDecimal iquotedtaxprice;
    private BigDecimal iunitCost;
    private BigDecimal icost;
    private BigDecimal iunitPrice;
    private BigDecimal itaxPrice;
    private BigDecimal iamt;
    /**
     * The tax rate is a whole number, so fractional rates cannot be stored in this field.
     */
    private Integer itaxRate;
    private BigDecimal itax;
    private BigDecimal itotal;
    private String ctenantid;
    private String cremark;
    private BigDecimal ireturnQty;
    private Double idiscount;
    private BigDecimal ideductions;
    private Integer ibillgen;
    private String csmainid;
    private String cslineid;
    private String csbilltype;
    private BigDecimal iInvoiceQty;
    private String cbatchname;
    private String measureUnit;
    /**
     * DateTimeFormat lets Spring bind a yyyy-MM-dd request parameter into this Date, and
     * JsonFormat writes and reads the same pattern in GMT+8, so the time of day is dropped in JSON
     * and a parsed value falls at midnight GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date dcreatetime;
    private Integer dqualityday;
    private BigDecimal paymentAmount;
    /**
     * Formatted the same way as dcreatetime: bound from yyyy-MM-dd parameters and exchanged in
     * JSON as a GMT+8 date with no time part.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date dexpiretime;
    private int num;
    private String cunitName;
    private String cclassid;
    private String cclassname;
    private String matName;
    private Double standardNum;
    private Double actualNum;
    private Double batchLossRate;
    private Integer ifCount;
    private Integer ifHasBom;
    private String modifier;
    /**
     * Carries only the JSON format, not DateTimeFormat, so binding from a form parameter gets no
     * yyyy-MM-dd pattern from this field; in JSON the time of day is cut off just as for the other
     * dates.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date modifyTime;
    /**
     * Same single JSON format as modifyTime; a full timestamp set here comes back from a JSON
     * round trip as midnight GMT+8 of its date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date createTime;
    private String creator;
    /**
     * Each element is a BomEntity, which extends this class, so a line can contain BOMs whose own
     * lines contain further BOMs, to any depth.
     */
    private List<BomEntity> Boms;
}
