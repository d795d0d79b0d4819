/*
 * Serializable bean for one shop: its platform number, three customer ids, its department id, an
 * access token with its expiry, and a status number. Setters store values unchanged; nothing here
 * checks the token against its expiry or compares the customer ids.
 */
package cc.mirifen.bd.entity.ec;

import java.io.Serializable;
import java.util.Date;

/**
 * A shop on a sales platform, with its customers, department and access token.
 */
public class ShopEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String shopName;
    /**
     * Boxed Integer that is null until set. Compare it with equals rather than ==, since == on two
     * Integer objects compares identity outside the small cached range.
     */
    private Integer platformId;
    private String customerId;
    private String departmentId;
    private String depositCustomerId;
    private String cardCustomerId;
    private String token;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same object, so a caller that
     * changes the returned Date also changes this shop's expiry.
     */
    private Date tokenExpireTime;
    private Integer status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepositCustomerId() {
        return depositCustomerId;
    }

    public void setDepositCustomerId(String depositCustomerId) {
        this.depositCustomerId = depositCustomerId;
    }

    public String getCardCustomerId() {
        return cardCustomerId;
    }

    public void setCardCustomerId(String cardCustomerId) {
        this.cardCustomerId = cardCustomerId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Date getTokenExpireTime() {
        return tokenExpireTime;
    }

    public void setTokenExpireTime(Date tokenExpireTime) {
        this.tokenExpireTime = tokenExpireTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
