/*
 * Holds an employee's id and name as a serializable bean with plain accessors; both fields stay
 * null until set.
 */
package cc.mirifen.framework.common.vo;

import java.io.Serializable;

/**
 * The employee on whose behalf a call is made.
 */
public class BaseUser implements Serializable {
    private String employeeId;
    private String employeeName;

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
}
