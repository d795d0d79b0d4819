/*
 * Extends the customer-group entity with display values: a customer name and code, one string of
 * detail names, and the group's detail rows as CustomerGroupDetailVO objects. The class only has
 * getters and setters, so whoever fills the fields decides their content.
 */
package cc.mirifen.bd.entity.vo;

import cc.mirifen.bd.entity.CustomerGroupEntity;

import java.io.Serializable;
import java.util.List;

public class CustomerGroupVO extends CustomerGroupEntity implements Serializable {
	
	private String custName;
	private String custCode;
	/**
	 * A single String rather than a list. How the names are joined is decided by the code that
	 * sets it.
	 */
	private String custDetailNames;
	/**
	 * Null until set, so check it before iterating.
	 */
	private List<CustomerGroupDetailVO> details;

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public List<CustomerGroupDetailVO> getDetails() {
		return details;
	}

	public void setDetails(List<CustomerGroupDetailVO> details) {
		this.details = details;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getCustDetailNames() {
		return custDetailNames;
	}

	public void setCustDetailNames(String custDetailNames) {
		this.custDetailNames = custDetailNames;
	}
	
}
