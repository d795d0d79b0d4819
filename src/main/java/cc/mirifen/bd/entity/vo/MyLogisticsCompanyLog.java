/*
 * A log entry preset to the basic-data module and the logistics-company function. The second
 * constructor also sets the given code on the entry.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.sys.entity.log.MyLogEntity;

public class MyLogisticsCompanyLog extends MyLogEntity{
    public MyLogisticsCompanyLog(){
        super();
        this.setModule("基础数据");
        this.setFunction("物流公司");
    }
    public MyLogisticsCompanyLog(String code){
        super();
        this.setModule("基础数据");
        this.setFunction("物流公司");
        this.setCode(code);
    }
}
