/*
 * Runs the WeChat token exchange on whatever thread executes it. The string WXAuthUtils.a returns
 * for builder's text is parsed into a map and a Bundle, and the Bundle is saved through the
 * handler. The outcome is then queued as a WXAuthResultRunnable.
 */
package com.umeng.socialize.handler;

import android.os.Bundle;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.weixin.net.WXAuthUtils;

import java.util.HashMap;
import java.util.Map;

class WXAuthTokenRunnable implements Runnable{
	final UMWXHandler handler;
	final StringBuilder builder;
	final UMAuthListener listener;
	WXAuthTokenRunnable(UMWXHandler handler, StringBuilder builder, UMAuthListener listener){
		this.handler = handler;
		this.builder = builder;
		this.listener = listener;
	}
	
	public void run(){
		String response = WXAuthUtils.a(builder.toString());
		try {
			Map map = SocializeUtils.c(response);
			// A null or empty map triggers onEmptyAuthResponse. A null map is then replaced with
			// an empty HashMap, so WXAuthResultRunnable's map.get cannot throw; an empty map
			// continues unchanged.
			if (map == null || map.size() == 0) {
				handler.onEmptyAuthResponse();
				if (map == null) {
					map = new HashMap();
				}
			}
			Bundle bundle = handler.parseAuthBundle(response);
			
			handler.saveAuthBundle(bundle);
			
			// If any earlier step throws, the catch below queues the failure instead.
			QueuedWork.a(new WXAuthResultRunnable(this, bundle, map));
		} catch (final Exception e1) {
			// A failure while handling the token response is reported as a failed sign-in.
			QueuedWork.a(new Runnable() {
				public void run() {
					if (listener != null) {
						listener.onError(e.WEIXIN, 0, new Throwable(f.AuthorizeFailed.getMessage() + e1.getMessage()));
					}
				}
			});
		}
	}

}
