/*
 * Extends the base policy BO with list-valued parts: co-broker commission info, insured groups,
 * installment options and commodity records. Each part has a getter and a setter, and three of the
 * four also have remove operations. The lists are raw List types, so the compiler does not check
 * their element types.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

import java.util.List;

public interface PolicyBO extends com.ralvafen.gs.pol.core.pub.bo.PolicyBO {
  List getPolicyCoBrokerCommInfoBVOList() throws Exception;

  void setPolicyCoBrokerCommInfoBVOList(List policyCoBrokerCommInfoBVOList);

  void removeAllCoBrokerCommInfo() throws Exception;

  List getInsuredGroupBOList() throws Exception;

  void setInsuredGroupBOList(List insuredGroupBOList);

  List getPolicyInstallmentOptionBVOList() throws Exception;

  void setPolicyInstallmentOptionBVOList(List policyInstallmentOptionBVOList) ;

  /**
   * Takes a primitive long id, whereas removePolCommodityBVO takes a Long, so only the latter can
   * be passed null.
   */
  void removePolInstallmentOptionBVO(long polInstallmentOptionBVOId) throws Exception;

  List getPolCommodityBVOList() throws Exception;

  void setPolCommodityBVOList(List polCommodityBVOList) throws Exception;

  void removePolCommodityBVOList() throws Exception;

  void removePolCommodityBVO(Long polCommodityBvoId) throws Exception;

}
