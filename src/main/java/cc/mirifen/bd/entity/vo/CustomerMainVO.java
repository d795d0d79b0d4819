/*
 * Extends the customer master record with display names and Excel column labels for export through
 * easypoi's @Excel annotation. Several fields redeclare parent field names as private Strings,
 * including ccode, cname, icreditamt and paymentDays. The inherited getters, setters, equals and
 * hashCode still read the parent's own fields, not these. The customers list holds the related
 * customer view objects, and clone produces a shallow copy.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.CustomerMainEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 客户资料主表vo
 */
public class CustomerMainVO extends CustomerMainEntity implements Serializable, Cloneable{

    /**
     * Instance field, so every object, including each clone, refers to the same logger obtained
     * for this class.
     */
    private Logger log = LoggerFactory.getLogger(CustomerMainVO.class);

    /** 客户分类名称 */
    @Excel(name = "客户分类")
    private String className;

    /**
     * A new field that hides the parent's ccode; setCcode and getCcode act on the parent field, so
     * a value stored there does not change this one.
     */
    @Excel(name = "客户编码")
    private String ccode;

    @Excel(name = "客户名称")
    private String cname;

    /** 部门 */
    @Excel(name = "部门")
    private String departmentattribute;

    /** 开票客户 */
    @Excel(name = "开票客户")
    private String billingcustomer;

    /** 税率 */
    @Excel(name = "税率")
    private String icreditamt;

    /** 账期类型 */
    @Excel(name = "账期类型")
    private String paymentTypeName;

    /** 合同账期*/
    @Excel(name = "合同账期")
    private String paymentDays;

    /** 预估账期*/
    @Excel(name = "预估账期")
    private String paymentDaysPrediction;

    /** 客户经理*/
    @Excel(name = "客户经理")
    private String employeeName;

    /** 经营模式*/
    @Excel(name = "经营模式")
    private String cmodel;

    private String billingperiodName;

    /** 客户地址 */
    private List<CustomerVO> customers;

    /**
     * Relies on Object.clone, which copies field references: the clone shares the same customers
     * list and element objects. On CloneNotSupportedException it logs the error and returns null,
     * so callers receive either a copy or null.
     */
    @Override
    public CustomerMainEntity clone() {
        try {
            return (CustomerMainEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
        }
        return null;
    }

    public List<CustomerVO> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CustomerVO> customers) {
        this.customers = customers;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getBillingperiodName() {
        return billingperiodName;
    }

    public void setBillingperiodName(String billingperiodName) {
        this.billingperiodName = billingperiodName;
    }
}
