/*
 * Data bean contract for reading and replacing a raw List of co-insurer entries; both accessors
 * declare Exception.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

import com.ralvafen.gs.pub.bean.base.DataBean;

import java.util.List;

public interface EndoCoInsuranceBO extends DataBean {
  List getEndoCoInsurerListBVOList() throws Exception;

  void setEndoCoInsurerListBVOList(List endoCoInsurerListBVOList) throws Exception;
}
