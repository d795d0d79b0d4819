/*
 * Holds one pairing of a customer id and name with a second customer id and name, and is
 * serializable. Its setters trim their input, and equality is value-based over all four fields.
 * equals and hashCode read the same four getters, so two instances that compare equal always hash
 * alike.
 */
package cc.mirifen.bd.entity;

import java.io.Serializable;

public class Customer2ToCustomer3Entity implements Serializable {
    private String customerid2;

    private String customername2;

    private String customerid3;

    private String customername3;

    /**
     * Fixed serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCustomerid2() {
        return customerid2;
    }

    public void setCustomerid2(String customerid2) {
        // Trims leading and trailing whitespace but keeps null as null, so "  C01 " is stored as
        // "C01" and an all-space string becomes empty rather than null; the other three setters
        // follow the same rule.
        this.customerid2 = customerid2 == null ? null : customerid2.trim();
    }

    public String getCustomername2() {
        return customername2;
    }

    public void setCustomername2(String customername2) {
        this.customername2 = customername2 == null ? null : customername2.trim();
    }

    public String getCustomerid3() {
        return customerid3;
    }

    public void setCustomerid3(String customerid3) {
        this.customerid3 = customerid3 == null ? null : customerid3.trim();
    }

    public String getCustomername3() {
        return customername3;
    }

    public void setCustomername3(String customername3) {
        this.customername3 = customername3 == null ? null : customername3.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is overridden below, so this prints the value-based hash, and equal instances
        // show the same Hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", customerid2=").append(customerid2);
        sb.append(", customername2=").append(customername2);
        sb.append(", customerid3=").append(customerid3);
        sb.append(", customername3=").append(customername3);
        // serialVersionUID is a static constant, so every instance prints the same value here.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact runtime classes rather than using instanceof means a subclass instance
        // never equals a base instance, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        Customer2ToCustomer3Entity other = (Customer2ToCustomer3Entity) that;
        // Each field comparison treats two nulls as equal and a null against a non-null as
        // unequal.
        return (this.getCustomerid2() == null ? other.getCustomerid2() == null : this.getCustomerid2().equals(other.getCustomerid2()))
            && (this.getCustomername2() == null ? other.getCustomername2() == null : this.getCustomername2().equals(other.getCustomername2()))
            && (this.getCustomerid3() == null ? other.getCustomerid3() == null : this.getCustomerid3().equals(other.getCustomerid3()))
            && (this.getCustomername3() == null ? other.getCustomername3() == null : this.getCustomername3().equals(other.getCustomername3()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each field is folded in with the 31 multiplier, and a null field contributes 0; with all
        // four fields null the result goes 31, 961, 29791, 923521.
        result = prime * result + ((getCustomerid2() == null) ? 0 : getCustomerid2().hashCode());
        result = prime * result + ((getCustomername2() == null) ? 0 : getCustomername2().hashCode());
        result = prime * result + ((getCustomerid3() == null) ? 0 : getCustomerid3().hashCode());
        result = prime * result + ((getCustomername3() == null) ? 0 : getCustomername3().hashCode());
        return result;
    }
}
