/*
 * Adds display names and a set of spreadsheet-export fields to the customer entity. Each @Excel
 * field becomes a column headed by its name attribute, and the two Date fields are written as
 * year-month-day. customerClassName and accountPeriodTypeName have no @Excel mark, so they carry
 * text for callers but never become columns. Only those two and the employee and department names
 * have accessors declared in this class.
 */
package cc.mirifen.bd.entity.base.vo;

import cc.mirifen.bd.entity.base.BaseCustomerEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.util.Date;

@ExcelTarget("BaseCustomerVO")
public class BaseCustomerVO extends BaseCustomerEntity {

    private String customerClassName;       //客户类型

    //excel
    @Excel(name = "客户编码")
    private String customerCode;                            //客户编码
    @Excel(name = "客户名称")
    private String customerName;                            //客户名称
    @Excel(name = "客户经理")
    private String employeeName;                            //客户经理
    @Excel(name = "部门")
    private String departmentName;                          //部门
    @Excel(name = "所属区域")
    private String customerRegion;                          //所属区域
    @Excel(name = "经营模式")
    private String businessModel;                           //经营模式
    /**
     * Only year, month and day reach the sheet, so the time part of the Date is dropped on export.
     */
    @Excel(name = "生效日期", format = "yyyy-MM-dd")
    private Date startDate;                                 //生效日期
    @Excel(name = "时效日期", format = "yyyy-MM-dd")
    private Date endDate;                                   //时效日期
    @Excel(name = "收货人")
    private String consignee;                               //收货人
    @Excel(name = "收货人省份")
    private String consigneeProvince;                       //收货人省份
    @Excel(name = "收货人市")
    private String consigneeCity;                           //收货人市
    @Excel(name = "收货人区")
    private String consigneeArea;                           //收货人区
    @Excel(name = "收货人地址")
    private String consigneeAddress;                        //收货人地址
    @Excel(name = "提货日")
    private String deliveryDates;                           //提货日
    /**
     * Freshness is one String here, unlike the list of freshness entities that BaseCustomerBO
     * carries for a customer.
     */
    @Excel(name = "（计划用）发货新鲜度")
    private String freshness;                           //（计划用）发货新鲜度
    @Excel(name = "纳税人识别号")
    private String identityNumber;                          //纳税人识别号
    @Excel(name = "开票名称")
    private String billingName;                             //开票名称
    @Excel(name = "开户银行")
    private String accountBank;                             //开户银行
    @Excel(name = "银行账号")
    private String accountNumber;                           //银行账号
    /**
     * The period type is exported as its raw Short code; the readable label sits in
     * accountPeriodTypeName, which is not a column.
     */
    @Excel(name = "账期类型")
    private Short accountPeriodType;                        //账期类型
    /**
     * Boxed Integer, so an unset period stays null and is kept distinct from a period of zero
     * days.
     */
    @Excel(name = "账期天数")
    private Integer accountPeriodDays;                      //账期天数

    /**
     * Not annotated for export, so it is filled and read only through the accessors below.
     */
    private String accountPeriodTypeName; //账期类型

    public String getAccountPeriodTypeName() {
        return accountPeriodTypeName;
    }

    public void setAccountPeriodTypeName(String accountPeriodTypeName) {
        this.accountPeriodTypeName = accountPeriodTypeName;
    }

    public String getCustomerClassName() {
        return customerClassName;
    }

    public void setCustomerClassName(String customerClassName) {
        this.customerClassName = customerClassName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

}
