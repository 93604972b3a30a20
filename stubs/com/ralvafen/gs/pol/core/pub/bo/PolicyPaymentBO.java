/* Stand-in for the base platform's com.ralvafen.gs.pol.core.pub.bo.PolicyPaymentBO, which is outside code; the real platform provides it. */
package com.ralvafen.gs.pol.core.pub.bo;

public interface PolicyPaymentBO {
}
