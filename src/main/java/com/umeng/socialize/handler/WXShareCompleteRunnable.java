/*
 * Runnable that reports a WeChat result map to the handler's authListener, read when it runs, with
 * action code 0.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.bean.e;

import java.util.Map;

class WXShareCompleteRunnable implements Runnable {
	final UMWXHandler handler;
	final Map map;

	WXShareCompleteRunnable(UMWXHandler handler, Map map) {
		this.handler = handler;
		this.map = map;
	}

	public void run() {
		handler.authListener.onComplete(e.WEIXIN, 0, map);

	}
}
