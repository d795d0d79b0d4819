/*
 * Groups one customer's base record with that customer's freshness entries and shop entries, so
 * the three can travel as one object. The class has no logic of its own. Each getter returns the
 * stored reference and each setter replaces it, and both lists stay null until set.
 */
package cc.mirifen.bd.entity.base.bo;

import cc.mirifen.bd.entity.base.BaseCustomerEntity;
import cc.mirifen.bd.entity.base.BaseCustomerFreshnessEntity;
import cc.mirifen.bd.entity.base.BaseCustomerShopEntity;

import java.util.List;

public class BaseCustomerBO {

    private BaseCustomerEntity baseCustomerEntity;                                      //客户基本信息
    private List<BaseCustomerFreshnessEntity> baseCustomerFreshnessEntities;            //客户鲜度信息
    private List<BaseCustomerShopEntity> baseCustomerShopEntities;                       //客户店铺信息


    /**
     * Returns the held list itself, so changes made through the returned list show up in this
     * object.
     */
    public List<BaseCustomerShopEntity> getBaseCustomerShopEntities() {
        return baseCustomerShopEntities;
    }

    public void setBaseCustomerShopEntities(List<BaseCustomerShopEntity> baseCustomerShopEntities) {
        this.baseCustomerShopEntities = baseCustomerShopEntities;
    }

    public BaseCustomerEntity getBaseCustomerEntity() {
        return baseCustomerEntity;
    }

    public void setBaseCustomerEntity(BaseCustomerEntity baseCustomerEntity) {
        this.baseCustomerEntity = baseCustomerEntity;
    }

    public List<BaseCustomerFreshnessEntity> getBaseCustomerFreshnessEntities() {
        return baseCustomerFreshnessEntities;
    }

    public void setBaseCustomerFreshnessEntities(List<BaseCustomerFreshnessEntity> baseCustomerFreshnessEntities) {
        this.baseCustomerFreshnessEntities = baseCustomerFreshnessEntities;
    }
}
