/*
 * Wraps a caller's UMAuthListener for WeChat sign-in. Its onComplete drops the data and queues a
 * WXAuthRefreshRunnable, which calls the handler's requestUserProfile with the wrapped listener,
 * so that listener hears the profile outcome. Cancel and error pass through when a listener is
 * set, and onStart is ignored.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.common.QueuedWork;

import java.util.Map;

class WXAuthListenerWrapper implements UMAuthListener{
	final UMWXHandler handler;
	final UMAuthListener listener;
	WXAuthListenerWrapper(UMWXHandler handler, UMAuthListener listener){
		this.handler = handler;
		this.listener = listener;
	}
	public void onCancel(e platform, int action){
		if (this.listener != null)
			this.listener.onCancel(platform, action);
	}
	public void onComplete(e platform, int action,
			Map<String, String> data){
		QueuedWork.a(new WXAuthRefreshRunnable(this), true);
	}
	public void onError(e platform, int action, Throwable error){
		if (this.listener != null)
			this.listener.onError(platform, action, error);
	}
	public void onStart(e platform){}
	
}
