/*
 * Checks that each issuance cost object keeps its default and adjusted amounts in separate fields.
 * Setting the default must leave the adjusted getter returning null. Once both are set, each
 * getter must return its own value. The plain and new-business variants get the same test.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class IssuanceCostBOTest {

	@Test
	public void issuanceCostHoldsDefaultAndAdjustedApart() {
		LisigIssuanceCostBO cost = new LisigIssuanceCostBO();
		cost.setIssuanceCostDefault(new BigDecimal("50.00"));
		assertNull(cost.getIssuanceCostAdjusted());
		cost.setIssuanceCostAdjusted(new BigDecimal("35.50"));
		// BigDecimal equals also compares scale, so the value must come back as 50.00 and not 50.0
		// or 50.
		assertEquals(new BigDecimal("50.00"), cost.getIssuanceCostDefault());
		assertEquals(new BigDecimal("35.50"), cost.getIssuanceCostAdjusted());
	}

	@Test
	public void newBizIssuanceCostHoldsDefaultAndAdjustedApart() {
		LisigNewBizIssuanceCostBO cost = new LisigNewBizIssuanceCostBO();
		cost.setNewBizIssuanceCostDefault(new BigDecimal("80.00"));
		assertNull(cost.getNewBizIssuanceCostAdjusted());
		cost.setNewBizIssuanceCostAdjusted(new BigDecimal("60.25"));
		assertEquals(new BigDecimal("80.00"), cost.getNewBizIssuanceCostDefault());
		assertEquals(new BigDecimal("60.25"), cost.getNewBizIssuanceCostAdjusted());
	}
}
