/*
 * Pairs a customer id string with that customer's file records; both are stored by reference with
 * no checks, so either may be null.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.CustomerFileEntity;

import java.util.List;

public class Contracts {
    private String ccustomerid;
    private List<CustomerFileEntity> customerFiles;

    public String getCcustomerid() {
        return ccustomerid;
    }

    public void setCcustomerid(String ccustomerid) {
        this.ccustomerid = ccustomerid;
    }

    public List<CustomerFileEntity> getCustomerFiles() {
        return customerFiles;
    }

    public void setCustomerFiles(List<CustomerFileEntity> customerFiles) {
        this.customerFiles = customerFiles;
    }
}
