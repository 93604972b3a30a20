package com.ralvafen.lisig.gs.pol.core.pub.bo.bvo;

/**
 * The insured group held by an InsuredGroupBO.
 */
public class InsuredGroupBVO {
}
