/*
 * Carries product descriptions and codes as plain String fields, each read and written by its own
 * getter and setter with no checks or defaults. Many fields come in groups that share a suffix
 * under ebao, cts and susep prefixes. Nothing in the class derives one member of a group from
 * another or keeps the members in step, so each one has to be set separately.
 */
package com.ralvafen.lisig.gs.pol.core.pub.bo;

import java.io.Serializable;

/**
 * Serialization works for the whole object because every field is a String; adding a field of a
 * non-serializable type would make serializing an instance throw NotSerializableException.
 */
public class LisigPaymentProductInfo implements Serializable {
	private String productName;
	/**
	 * The main group is mainEbaoLobCode, mainCtsSusepLobCode, mainSusepLobCode, mainSusepLob and
	 * mainEbaoLobDesc. It has no separate cts-only code, and mainEbaoLobDesc is declared last,
	 * away from the others.
	 */
	private String mainEbaoLobCode;
	private String mainCtsSusepLobCode;
	private String mainSusepLobCode;
	private String mainSusepLob;
	/**
	 * profitCenterDesc is a single field, while the profit center codes below come as three
	 * prefixed fields.
	 */
	private String profitCenterDesc;
	private String ebaoProfitCenterCode;
	private String ctsProfitCenterCode;
	private String susepProfitCenterCode;
	/**
	 * Major and minor line codes repeat the ebao, cts and susep triple, and each value is held
	 * apart from the others.
	 */
	private String ebaoMajorLineCode;
	private String ctsMajorLineCode;
	private String susepMajorLineCode;
	private String ebaoMinorLineCode;
	private String ctsMinorLineCode;
	private String susepMinorLineCode;
	/**
	 * nrProcessoSusep and ctName have no prefixed siblings.
	 */
	private String nrProcessoSusep;
	private String ctName;
	/**
	 * Class peril follows the same three-prefix pattern as the line codes.
	 */
	private String ebaoClassPeril;
	private String ctsClassPeril;
	private String susepClassPeril;
	/**
	 * These lob codes are separate fields from the main ones above, so setting ebaoLobCode leaves
	 * mainEbaoLobCode untouched, and the reverse holds too.
	 */
	private String ebaoLobCode;
	private String ctsLobCode;
	private String susepLobCode;
	/**
	 * lob has no prefix, and no code here ties it to any of the prefixed lob codes.
	 */
	private String lob;
	private String mainEbaoLobDesc;

	/**
	 * Accessors follow the order of the field declarations and each one only reads or writes its
	 * own field, so a getter returns null for any field never set.
	 */
	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getMainEbaoLobCode() {
		return mainEbaoLobCode;
	}

	public void setMainEbaoLobCode(String mainEbaoLobCode) {
		this.mainEbaoLobCode = mainEbaoLobCode;
	}

	public String getMainCtsSusepLobCode() {
		return mainCtsSusepLobCode;
	}

	public void setMainCtsSusepLobCode(String mainCtsSusepLobCode) {
		this.mainCtsSusepLobCode = mainCtsSusepLobCode;
	}

	public String getMainSusepLobCode() {
		return mainSusepLobCode;
	}

	public void setMainSusepLobCode(String mainSusepLobCode) {
		this.mainSusepLobCode = mainSusepLobCode;
	}

	public String getMainSusepLob() {
		return mainSusepLob;
	}

	public void setMainSusepLob(String mainSusepLob) {
		this.mainSusepLob = mainSusepLob;
	}

	public String getProfitCenterDesc() {
		return profitCenterDesc;
	}

	public void setProfitCenterDesc(String profitCenterDesc) {
		this.profitCenterDesc = profitCenterDesc;
	}

	public String getEbaoProfitCenterCode() {
		return ebaoProfitCenterCode;
	}

	public void setEbaoProfitCenterCode(String ebaoProfitCenterCode) {
		this.ebaoProfitCenterCode = ebaoProfitCenterCode;
	}

	public String getCtsProfitCenterCode() {
		return ctsProfitCenterCode;
	}

	public void setCtsProfitCenterCode(String ctsProfitCenterCode) {
		this.ctsProfitCenterCode = ctsProfitCenterCode;
	}

	public String getSusepProfitCenterCode() {
		return susepProfitCenterCode;
	}

	public void setSusepProfitCenterCode(String susepProfitCenterCode) {
		this.susepProfitCenterCode = susepProfitCenterCode;
	}

	public String getEbaoMajorLineCode() {
		return ebaoMajorLineCode;
	}

	public void setEbaoMajorLineCode(String ebaoMajorLineCode) {
		this.ebaoMajorLineCode = ebaoMajorLineCode;
	}

	public String getCtsMajorLineCode() {
		return ctsMajorLineCode;
	}

	public void setCtsMajorLineCode(String ctsMajorLineCode) {
		this.ctsMajorLineCode = ctsMajorLineCode;
	}

	public String getSusepMajorLineCode() {
		return susepMajorLineCode;
	}

	public void setSusepMajorLineCode(String susepMajorLineCode) {
		this.susepMajorLineCode = susepMajorLineCode;
	}

	public String getEbaoMinorLineCode() {
		return ebaoMinorLineCode;
	}

	public void setEbaoMinorLineCode(String ebaoMinorLineCode) {
		this.ebaoMinorLineCode = ebaoMinorLineCode;
	}

	public String getCtsMinorLineCode() {
		return ctsMinorLineCode;
	}

	public void setCtsMinorLineCode(String ctsMinorLineCode) {
		this.ctsMinorLineCode = ctsMinorLineCode;
	}

	public String getSusepMinorLineCode() {
		return susepMinorLineCode;
	}

	public void setSusepMinorLineCode(String susepMinorLineCode) {
		this.susepMinorLineCode = susepMinorLineCode;
	}

	public String getNrProcessoSusep() {
		return nrProcessoSusep;
	}

	public void setNrProcessoSusep(String nrProcessoSusep) {
		this.nrProcessoSusep = nrProcessoSusep;
	}

	public String getCtName() {
		return ctName;
	}

	public void setCtName(String ctName) {
		this.ctName = ctName;
	}

	public String getEbaoClassPeril() {
		return ebaoClassPeril;
	}

	public void setEbaoClassPeril(String ebaoClassPeril) {
		this.ebaoClassPeril = ebaoClassPeril;
	}

	public String getCtsClassPeril() {
		return ctsClassPeril;
	}

	public void setCtsClassPeril(String ctsClassPeril) {
		this.ctsClassPeril = ctsClassPeril;
	}

	public String getSusepClassPeril() {
		return susepClassPeril;
	}

	public void setSusepClassPeril(String susepClassPeril) {
		this.susepClassPeril = susepClassPeril;
	}

	public String getEbaoLobCode() {
		return ebaoLobCode;
	}

	public void setEbaoLobCode(String ebaoLobCode) {
		this.ebaoLobCode = ebaoLobCode;
	}

	public String getCtsLobCode() {
		return ctsLobCode;
	}

	public void setCtsLobCode(String ctsLobCode) {
		this.ctsLobCode = ctsLobCode;
	}

	public String getSusepLobCode() {
		return susepLobCode;
	}

	public void setSusepLobCode(String susepLobCode) {
		this.susepLobCode = susepLobCode;
	}

	public String getLob() {
		return lob;
	}

	public void setLob(String lob) {
		this.lob = lob;
	}

	public String getMainEbaoLobDesc() {
		return mainEbaoLobDesc;
	}

	public void setMainEbaoLobDesc(String mainEbaoLobDesc) {
		this.mainEbaoLobDesc = mainEbaoLobDesc;
	}

}
