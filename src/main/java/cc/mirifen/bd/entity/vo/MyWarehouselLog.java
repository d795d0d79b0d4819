/*
 * Log entry that presets the same module label with a warehouse function label; the code-taking
 * constructor also sets that code.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.sys.entity.log.MyLogEntity;

public class MyWarehouselLog extends MyLogEntity {

	public MyWarehouselLog() {
		this.setModule("基础数据");
		this.setFunction("仓库");
	}

	public MyWarehouselLog(String code) {
		this.setModule("基础数据");
		this.setFunction("仓库");
		this.setCode(code);
	}
}
