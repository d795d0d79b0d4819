/*
 * Log entry that presets a fixed module label and the shop function label; the second constructor
 * also sets a code.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.sys.entity.log.MyLogEntity;

public class MyShopLog extends MyLogEntity {

	public MyShopLog() {
		this.setModule("基础数据");
		this.setFunction("店铺");
	}

	public MyShopLog(String code) {
		this.setModule("基础数据");
		this.setFunction("店铺");
		this.setCode(code);
	}
}
