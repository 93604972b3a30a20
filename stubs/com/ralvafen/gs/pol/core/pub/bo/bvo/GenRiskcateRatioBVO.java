/* Stand-in for the base platform's com.ralvafen.gs.pol.core.pub.bo.bvo.GenRiskcateRatioBVO, which is outside code; the real platform provides it. */
package com.ralvafen.gs.pol.core.pub.bo.bvo;

public class GenRiskcateRatioBVO {
}
