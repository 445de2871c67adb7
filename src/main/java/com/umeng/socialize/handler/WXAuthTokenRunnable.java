package com.umeng.socialize.handler;

import android.os.Bundle;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.weixin.net.WXAuthUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns the response for the request in builder into a saved bundle, then queues the result
 * callback.
 */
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
			// An empty or unparsed response is flagged, but processing goes on with the same
			// response.
			if (map == null || map.size() == 0) {
				handler.onEmptyAuthResponse();
				if (map == null) {
					map = new HashMap();
				}
			}
			Bundle bundle = handler.parseAuthBundle(response);
			
			handler.saveAuthBundle(bundle);
			
			// If any earlier step throws, this is never queued and the listener hears nothing.
			QueuedWork.a(new WXAuthResultRunnable(this, bundle, map));
		} catch (Exception e1) {
			// failures while handling the token response are ignored
		}
	}

}
