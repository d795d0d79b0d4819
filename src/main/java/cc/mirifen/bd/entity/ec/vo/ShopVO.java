/*
 * Extends ShopEntity with extra name strings for customer, department, deposit and card, plus the
 * Z and D variants of the customer and deposit names. The class has no logic: each accessor only
 * reads or writes its own field, and none of the values is derived from another. No
 * serialVersionUID is declared, so Java computes one from the class shape, and adding, removing or
 * renaming a field changes it.
 */
package cc.mirifen.bd.entity.ec.vo;

import cc.mirifen.bd.entity.ec.ShopEntity;

import java.io.Serializable;

public class ShopVO extends ShopEntity implements Serializable{
    /**
     * Filled and read only through the accessors; nothing here checks it against the inherited
     * customer fields.
     */
    private String customerName;
    /**
     * The property name follows this spelling, so bean mapping through getDeptmentName and
     * setDeptmentName uses "deptmentName".
     */
    private String deptmentName;
    private String depositCustomerName;
    private String cardCustomerName;
    /**
     * customerNameZ and customerNameD are set independently of customerName; nothing keeps the
     * three in step.
     */
    private String customerNameZ;
    private String customerNameD;

    /**
     * The same holds for this pair and depositCustomerName: no field here is computed from
     * another.
     */
    private String depositCustomerZ;
    private String depositCustomerD;


     public String getCustomerNameZ() {
         return customerNameZ;
     }

     public void setCustomerNameZ(String customerNameZ) {
         this.customerNameZ = customerNameZ;
     }

     public String getCustomerNameD() {
         return customerNameD;
     }

     public void setCustomerNameD(String customerNameD) {
         this.customerNameD = customerNameD;
     }

     public String getDepositCustomerZ() {
         return depositCustomerZ;
     }

     public void setDepositCustomerZ(String depositCustomerZ) {
         this.depositCustomerZ = depositCustomerZ;
     }

     public String getDepositCustomerD() {
         return depositCustomerD;
     }

     public void setDepositCustomerD(String depositCustomerD) {
         this.depositCustomerD = depositCustomerD;
     }

     public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDepositCustomerName() {
        return depositCustomerName;
    }

    public void setDepositCustomerName(String depositCustomerName) {
        this.depositCustomerName = depositCustomerName;
    }

    public String getCardCustomerName() {
        return cardCustomerName;
    }

    public void setCardCustomerName(String cardCustomerName) {
        this.cardCustomerName = cardCustomerName;
    }

    public String getDeptmentName() {
        return deptmentName;
    }

    public void setDeptmentName(String deptmentName) {
        this.deptmentName = deptmentName;
    }
}
