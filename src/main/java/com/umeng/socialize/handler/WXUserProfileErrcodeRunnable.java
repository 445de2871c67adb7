/*
 * Runnable that reports a failed WeChat profile request from a response map: onError gets action
 * code 2 and f.RequestForUserProfileFailed's message plus the map's "errcode" entry, which must be
 * a String or absent because it is cast.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;

import java.util.Map;

class WXUserProfileErrcodeRunnable implements Runnable {
	final UMWXHandler handler;
	final UMAuthListener listener;
	final Map map;
	
	WXUserProfileErrcodeRunnable(UMWXHandler handler, UMAuthListener listener, Map map) {
		this.handler = handler;
		this.listener = listener;
		this.map = map;
	}

	@Override
	public void run() {
		listener.onError(e.WEIXIN, 2, new Throwable(f.RequestForUserProfileFailed.getMessage() + (String) map.get("errcode")));
	}
}
