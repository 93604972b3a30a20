/*
 * Adds to the base payment BO a lookup of pay info by endorsement id and a risk category ratio
 * lookup keyed by fee type, an index and two ids.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

import com.ralvafen.gs.pol.core.pub.bo.bvo.GenRiskcateRatioBVO;
import com.ralvafen.gs.pol.core.pub.bo.bvo.PolicyPayInfoBVO;

public interface PolicyPaymentBO extends com.ralvafen.gs.pol.core.pub.bo.PolicyPaymentBO {
  PolicyPayInfoBVO getEndoPayInfo(Long endorseId) throws Exception;

  GenRiskcateRatioBVO getRiscatRatioByFeeType(String feeType, int index, Long Id, Integer Id2) throws Exception;
}
