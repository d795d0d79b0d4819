/*
 * Extends the logistics company entity with the display names of its employee, supplier and class,
 * plus its transport records and shop links. Every accessor only reads or replaces a field. The
 * lists are held by reference and stay null until set, so callers need a null check before
 * iterating them.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.LogisticsCompanyEntity;
import cc.mirifen.bd.entity.LogisticsCompanyShopEntity;
import cc.mirifen.bd.entity.LogisticsTransportEntity;

import java.io.Serializable;
import java.util.List;

public class LogisticsCompanyEntityBO extends LogisticsCompanyEntity implements Serializable {

    /**
     * These names are plain Strings beside the inherited entity fields. Nothing here keeps them in
     * step with any id the entity holds, so whoever builds the object must set them.
     */
    private String employeeName;
    private String supplierName;
    private String className;
    /**
     * Transport rows and shop links are separate lists, and setting one leaves the other
     * untouched.
     */
    private List<LogisticsTransportEntity> logisticsTransports;
    private List<LogisticsCompanyShopEntity> logisticsCompanyShopEntityList;

    public List<LogisticsCompanyShopEntity> getLogisticsCompanyShopEntityList() {
        return logisticsCompanyShopEntityList;
    }

    public void setLogisticsCompanyShopEntityList(List<LogisticsCompanyShopEntity> logisticsCompanyShopEntityList) {
        this.logisticsCompanyShopEntityList = logisticsCompanyShopEntityList;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public List<LogisticsTransportEntity> getLogisticsTransports() {
        return logisticsTransports;
    }

    public void setLogisticsTransports(List<LogisticsTransportEntity> logisticsTransports) {
        this.logisticsTransports = logisticsTransports;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
