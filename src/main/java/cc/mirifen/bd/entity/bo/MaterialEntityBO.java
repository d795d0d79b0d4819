/*
 * Extends the material entity with unit, group, price, supplier and class names, plus String label
 * fields beside several coded values. Every accessor except the value pair just reads or replaces
 * its own field. getValue and setValue both work from the inherited getCname() instead, so value
 * follows the base entity's name.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.MaterialEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class MaterialEntityBO extends MaterialEntity implements Serializable {

    private String cunitname;
    private String cgroupname;
    private String cunitid;
    private String cbasicunit;
    /**
     * Both prices are BigDecimal, so amounts keep their exact decimal digits with no binary
     * floating-point rounding.
     */
    private BigDecimal isaleprice;
    private BigDecimal ilowersaleprice;
    private String supname;
    private String value;
    private String matproclassname;
    private String cclassname;
    /**
     * isservice is kept as a String, and iserviceName below is a separate field. Nothing in this
     * class fills one from the other.
     */
    private String isservice;


    /**
     * None of these label fields is derived inside this class. Each stays null until the code
     * building the object sets it.
     */
    private String iserviceName;
    private String isIfAdventName;
    private String isIfModuleName;
    private String iguaranteeName;
    private String codeClassName;

    public String getIsservice() {
        return isservice;
    }

    public void setIsservice(String isservice) {
        this.isservice = isservice;
    }

    public String getCodeClassName() {
        return codeClassName;
    }

    public void setCodeClassName(String codeClassName) {
        this.codeClassName = codeClassName;
    }

    public BigDecimal getIlowersaleprice() {
        return ilowersaleprice;
    }

    public void setIlowersaleprice(BigDecimal ilowersaleprice) {
        this.ilowersaleprice = ilowersaleprice;
    }

    public String getSupname() {
        return supname;
    }

    public void setSupname(String supname) {
        this.supname = supname;
    }

    public String getCclassname() {
        return cclassname;
    }

    public void setCclassname(String cclassname) {
        this.cclassname = cclassname;
    }

    public String getCunitname() {
        return cunitname;
    }

    public void setCunitname(String cunitname) {
        this.cunitname = cunitname;
    }

    public String getCgroupname() {
        return cgroupname;
    }

    public void setCgroupname(String cgroupname) {
        this.cgroupname = cgroupname;
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid;
    }

    public String getCbasicunit() {
        return cbasicunit;
    }

    public void setCbasicunit(String cbasicunit) {
        this.cbasicunit = cbasicunit;
    }

    public BigDecimal getIsaleprice() {
        return isaleprice;
    }

    public void setIsaleprice(BigDecimal isaleprice) {
        this.isaleprice = isaleprice;
    }

    /**
     * The result comes from the inherited getCname(), not from the value field, so it tracks any
     * later change to the base entity's name.
     */
    public String getValue() {
        return super.getCname();
    }

    /**
     * The argument is not read; the field takes the inherited getCname() at call time. For a
     * material named Flour, setValue("x") stores Flour.
     */
    public void setValue(String value) {
        this.value = super.getCname();
    }

    public String getMatproclassname() {
        return matproclassname;
    }

    public void setMatproclassname(String matproclassname) {
        this.matproclassname = matproclassname;
    }

    public String getIsIfAdventName() {
        return isIfAdventName;
    }

    public void setIsIfAdventName(String isIfAdventName) {
        this.isIfAdventName = isIfAdventName;
    }

    public String getIsIfModuleName() {
        return isIfModuleName;
    }

    public void setIsIfModuleName(String isIfModuleName) {
        this.isIfModuleName = isIfModuleName;
    }

    public String getIserviceName() {
        return iserviceName;
    }

    public void setIserviceName(String iserviceName) {
        this.iserviceName = iserviceName;
    }

    public String getIguaranteeName() {
        return iguaranteeName;
    }

    public void setIguaranteeName(String iguaranteeName) {
        this.iguaranteeName = iguaranteeName;
    }
}
