/*
 * Extends the platform product entity with three extra strings: productStr, productCode and
 * productClassID. These carry values beyond the entity's own columns through queries or responses.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.PlatformProductEntity;

public class PlatformProductEntityVO extends PlatformProductEntity {

    /**
     * No format is enforced on productStr. It holds whatever text the setter receives.
     */
    private String productStr;

    private String productCode;

    private String productClassID;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductClassID() {
        return productClassID;
    }

    public void setProductClassID(String productClassID) {
        this.productClassID = productClassID;
    }

    public String getProductStr() {
        return productStr;
    }

    public void setProductStr(String productStr) {
        this.productStr = productStr;
    }
}
