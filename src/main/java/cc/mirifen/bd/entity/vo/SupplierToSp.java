/*
 * Carries per-supplier figures: a guid, the supplier name, purchase cycle, theoretical payment
 * days and purchase price. The numeric values are BigDecimal, so a fractional cycle or day count
 * is kept exactly. Any field can be null when it has not been set.
 */
package cc.mirifen.bd.entity.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SupplierToSp implements Serializable{

	private String cguid;
	private BigDecimal purchaseCycle;
	private BigDecimal theoryPaymentDays;
	private String name; // 供应商名字
	/**
	 * No scale or rounding is fixed here. The price keeps whatever scale the value passed to the
	 * setter has, for example 12.50 stays 12.50.
	 */
	private BigDecimal purchasePrice;

	public BigDecimal getPurchaseCycle() {
		return purchaseCycle;
	}

	public void setPurchaseCycle(BigDecimal purchaseCycle) {
		this.purchaseCycle = purchaseCycle;
	}

	public BigDecimal getTheoryPaymentDays() {
		return theoryPaymentDays;
	}

	public void setTheoryPaymentDays(BigDecimal theoryPaymentDays) {
		this.theoryPaymentDays = theoryPaymentDays;
	}

	public String getCguid() {
		return cguid;
	}

	public void setCguid(String cguid) {
		this.cguid = cguid;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
