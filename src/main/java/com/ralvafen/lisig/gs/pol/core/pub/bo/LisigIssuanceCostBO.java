/*
 * Holds two BigDecimal amounts, a default issuance cost and an adjusted one, each with a plain
 * getter and setter.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

import java.math.BigDecimal;

/**
 * 產品工本費(Issuance Cost Default)與調整後的產品工本費(Issuance Cost Adjusted)
 */
public class LisigIssuanceCostBO {
	
	// 產品工本費(Issuance Cost Default)
	private BigDecimal issuanceCostDefault;
	// 調整後的產品工本費(Issuance Cost Adjusted)
	private BigDecimal issuanceCostAdjusted;
	public BigDecimal getIssuanceCostDefault() {
		return issuanceCostDefault;
	}
	public void setIssuanceCostDefault(BigDecimal issuanceCostDefault) {
		this.issuanceCostDefault = issuanceCostDefault;
	}
	/**
	 * The adjusted value is stored independently of the default, so setting one never fills the
	 * other and both stay null until set.
	 */
	public BigDecimal getIssuanceCostAdjusted() {
		return issuanceCostAdjusted;
	}
	public void setIssuanceCostAdjusted(BigDecimal issuanceCostAdjusted) {
		this.issuanceCostAdjusted = issuanceCostAdjusted;
	}
	
	
}
