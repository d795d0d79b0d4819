/*
 * Log entry whose module and function labels are preset, optionally also carrying a code.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.sys.entity.log.MyLogEntity;

public class MyMaterialLog extends MyLogEntity {

    public MyMaterialLog() {
        super();
        setModule("基础数据");
        setFunction("物品");
    }
    /**
     * Sets the same labels as the no-argument constructor, then records the given code.
     */
    public MyMaterialLog(String code) {
        super();
        setModule("基础数据");
        setFunction("物品");
        setCode(code);
    }


}
