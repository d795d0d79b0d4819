/*
 * A log entry preset to the basic-data module and the shop freshness-configuration function. The
 * second constructor also sets the given code on the entry.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.sys.entity.log.MyLogEntity;

public class MyShopSkuConfigLog extends MyLogEntity{
    public MyShopSkuConfigLog(){
        super();
        this.setModule("基础数据");
        this.setFunction("店铺新鲜度配置");
    }
    public MyShopSkuConfigLog(String code){
        super();
        this.setModule("基础数据");
        this.setFunction("店铺新鲜度配置");
        this.setCode(code);
    }
}
