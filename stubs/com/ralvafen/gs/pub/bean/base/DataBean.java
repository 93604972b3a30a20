/* Stand-in for the base platform's com.ralvafen.gs.pub.bean.base.DataBean, which is outside code; the real platform provides it. */
package com.ralvafen.gs.pub.bean.base;

public interface DataBean {
}
