/*
 * Extends the customer-group detail entity with a display name and code for the detail's customer.
 * Query results or responses can then carry these alongside the entity's own fields.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.CustomerGroupDetailEntity;

import java.io.Serializable;

public class CustomerGroupDetailVO extends CustomerGroupDetailEntity implements Serializable {
	
	private String custDetailName;
	private String custDetailCode;
	
	public String getCustDetailName() {
		return custDetailName;
	}

	public void setCustDetailName(String custDetailName) {
		this.custDetailName = custDetailName;
	}

	public String getCustDetailCode() {
		return custDetailCode;
	}

	public void setCustDetailCode(String custDetailCode) {
		this.custDetailCode = custDetailCode;
	}
	
}
