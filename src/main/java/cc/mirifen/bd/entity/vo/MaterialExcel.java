/*
 * Describes the material spreadsheet layout for easypoi by extending MaterialEntity with one
 * annotated field per column. The @ExcelTarget id names this layout, and the header string in each
 * @Excel is what easypoi matches against sheet columns on import.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.MaterialEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;

@ExcelTarget("MaterialExcel")
public class MaterialExcel extends MaterialEntity implements Serializable {
	
	@Excel(name = "产品编码")
	private String ccode;
	
	@Excel(name = "产品简称")
	private String cname;
	
	@Excel(name = "条码信息")
	private String cbarcode;

	@Excel(name = "物品分类")
	private String className;
	@Excel(name = "计划分类")
	private String planningtype;
	@Excel(name = "生产分类")
	private String matProClassName;
	@Excel(name = "渠道产品分类")
	private String channelClassName;
	@Excel(name = "预测周期")
	private String planningcycle;
	@Excel(name = "物品类型")
	private String matType;
	/**
	 * Storage type codes 0, 1 and 2 map to 冷链, 常温 and 中性. The " _null" entry turns a null value
	 * into a single space on export.
	 */
	@Excel(name = "存储类型", replace = {"冷链_0", "常温_1", "中性_2", " _null"})
	private Integer iservice;
	/**
	 * The batch shelf-life flag uses 1 for 是 and 0 for 否, the reverse of the suit sheet's gift
	 * flag.
	 */
	@Excel(name = "批次保质期管理", replace = {"是_1", "否_0", " _null"})
	private Integer iguarantee;
	@Excel(name = "规格型号")
	private String cproperty;
	@Excel(name = "计量单位")
	private String cunitName;

	@Excel(name="保质期分类")
	private String shelfLifeClass ;
	@Excel(name = "保质期")
	private BigDecimal iexpirydays;
	@Excel(name = "MAX售卖期")
	private Integer maxlongSalecycle;
	@Excel(name = "成品税收分类编码")
	private String revenueClassifyCode;
	@Excel(name = "U8物品分类")
	private String materialClassify;

	/**
	 * Uses the same label_value rule: N shows as 禁用 and Y as 启用.
	 */
	@Excel(name="状态", replace = {"禁用_N","启用_Y"})
	private String cstatus ;

	public String getMatProClassName() {
		return matProClassName;
	}

	public void setMatProClassName(String matProClassName) {
		this.matProClassName = matProClassName;
	}

	public String getCunitName() {
		return cunitName;
	}

	public void setCunitName(String cunitName) {
		this.cunitName = cunitName;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
