/*
 * Serializable bean for one customer address. ccustomerid holds the owning customer's id as a
 * string, and the place is split into province, city and area text plus a free address line.
 * Setters store values unchanged, so nothing checks that the city lies in the province or that the
 * phone is well formed.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

/**
 * A delivery address of a customer.
 */
public class CustomerAddressEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cguid;
    /**
     * A plain string with no link enforced here, so several addresses may carry the same
     * ccustomerid.
     */
    private String ccustomerid;
    private String province;
    private String city;
    private String area;
    private String address;
    private String contact;
    private String phone;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getCcustomerid() {
        return ccustomerid;
    }

    public void setCcustomerid(String ccustomerid) {
        this.ccustomerid = ccustomerid;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
