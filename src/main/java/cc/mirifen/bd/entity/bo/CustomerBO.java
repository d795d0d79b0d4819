/*
 * Carries one customer edit request: the customer record itself plus three lists describing
 * address changes, namely new addresses, changed addresses and addresses to remove by string key.
 * No list has a default, so any of them may be null.
 */
package cc.mirifen.bd.entity.bo;

import cc.mirifen.bd.entity.CustomerAddressEntity;
import cc.mirifen.bd.entity.CustomerEntity;

import java.util.List;

public class CustomerBO {

    private CustomerEntity customer;

    private List<CustomerAddressEntity> add;
    private List<CustomerAddressEntity> modify;
    /**
     * Unlike add and modify, removals are given as plain strings rather than address records.
     */
    private List<String> del;

    public List<CustomerAddressEntity> getAdd() {
        return add;
    }

    public void setAdd(List<CustomerAddressEntity> add) {
        this.add = add;
    }

    public List<CustomerAddressEntity> getModify() {
        return modify;
    }

    public void setModify(List<CustomerAddressEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public CustomerEntity getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerEntity customer) {
        this.customer = customer;
    }
}
