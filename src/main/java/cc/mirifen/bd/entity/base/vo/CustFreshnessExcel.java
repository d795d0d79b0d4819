/*
 * Holds one spreadsheet row of customer code, customer name, product line, warehouse and logistics
 * duration; Easypoi binds each field through its @Excel header and fills or reads it via the
 * getters and setters.
 */
package cc.mirifen.bd.entity.base.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

public class CustFreshnessExcel implements Serializable {

	/**
	 * Each field is matched to the column whose header text equals this name, so changing a name
	 * string stops existing sheets from mapping to it.
	 */
	@Excel(name = "客户编码")
	private String custCode;

	@Excel(name = "客户名称")
	private String custName;

	@Excel(name = "产品线")
	private String productLine;

	@Excel(name = "仓库")
	private String storeName;

	/**
	 * Boxed Integer, so a row can carry no duration as null rather than zero.
	 */
	@Excel(name = "物流时效")
	private Integer duration;

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getProductLine() {
		return productLine;
	}

	public void setProductLine(String productLine) {
		this.productLine = productLine;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}
}
