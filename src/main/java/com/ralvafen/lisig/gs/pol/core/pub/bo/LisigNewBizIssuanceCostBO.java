/*
 * Holds a default and an adjusted issuance cost as BigDecimal amounts, with the same shape as
 * LisigIssuanceCostBO but its own field names. The code does not link the two classes.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

import java.math.BigDecimal;

/**
 * 產品工本費(Issuance Cost Default) 與 調整後的產品工本費(Issuance Cost Adjusted)
 * 使用新契約的 gs_cp_product
 */
public class LisigNewBizIssuanceCostBO {
	
	// 產品工本費(Issuance Cost Default)
	private BigDecimal newBizIssuanceCostDefault;
	// 調整後的產品工本費(Issuance Cost Adjusted)
	private BigDecimal newBizIssuanceCostAdjusted;
	public BigDecimal getNewBizIssuanceCostDefault() {
		return newBizIssuanceCostDefault;
	}
	/**
	 * Values are stored as given, with no scale, sign or null check, and the adjusted amount is
	 * not derived from this default.
	 */
	public void setNewBizIssuanceCostDefault(BigDecimal newBizIssuanceCostDefault) {
		this.newBizIssuanceCostDefault = newBizIssuanceCostDefault;
	}
	public BigDecimal getNewBizIssuanceCostAdjusted() {
		return newBizIssuanceCostAdjusted;
	}
	public void setNewBizIssuanceCostAdjusted(BigDecimal newBizIssuanceCostAdjusted) {
		this.newBizIssuanceCostAdjusted = newBizIssuanceCostAdjusted;
	}
	
	
	
}
