/*
 * Data bean holding one InsuredGroupBVO; only the getter declares Exception, so calling the setter
 * needs no checked-exception handling.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

import com.ralvafen.gs.pub.bean.base.DataBean;
import com.ralvafen.lisig.gs.pol.core.pub.bo.bvo.InsuredGroupBVO;

public interface InsuredGroupBO extends DataBean {
  InsuredGroupBVO getInsuredGroupBVO() throws Exception;

  void setInsuredGroupBVO(InsuredGroupBVO insuredGroupBVO);
}
