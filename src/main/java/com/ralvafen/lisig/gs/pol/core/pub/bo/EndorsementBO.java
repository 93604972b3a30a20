/*
 * Extends the base endorsement BO with get and set access to an EndoCoInsuranceBO, both declaring
 * Exception.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

public interface EndorsementBO extends com.ralvafen.gs.pol.core.pub.bo.EndorsementBO {
  EndoCoInsuranceBO getEndoCoInsuranceBO() throws Exception;

  void setEndoCoInsuranceBO(EndoCoInsuranceBO endoCoInsuranceBO) throws Exception;
}
