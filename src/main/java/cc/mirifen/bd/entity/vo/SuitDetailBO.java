/*
 * Extends a suit detail row with material data used alongside it: material code, class id and
 * class name, iservice, and a cost amount. Every value is set from outside, and none is derived
 * here.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.SuitDetailEntity;

import java.math.BigDecimal;

public class SuitDetailBO extends SuitDetailEntity {

    private String matCode;

    private String matClassId;

    private String matClassName;

    private String iservice;

    /**
     * BigDecimal keeps the cost exact where a double would round. It is null until set, so any
     * arithmetic on it needs a null check.
     */
    private BigDecimal costAmount;

    public BigDecimal getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(BigDecimal costAmount) {
        this.costAmount = costAmount;
    }

    public String getIservice() {
        return iservice;
    }

    public void setIservice(String iservice) {
        this.iservice = iservice;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatClassId() {
        return matClassId;
    }

    public void setMatClassId(String matClassId) {
        this.matClassId = matClassId;
    }

    public String getMatClassName() {
        return matClassName;
    }

    public void setMatClassName(String matClassName) {
        this.matClassName = matClassName;
    }
}
