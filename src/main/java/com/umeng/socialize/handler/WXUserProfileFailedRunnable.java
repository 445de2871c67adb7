/*
 * Runnable that calls the listener's onError for e.WEIXIN with action code 2 and
 * f.RequestForUserProfileFailed's message plus the captured message; a null message is appended as
 * "null".
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;

class WXUserProfileFailedRunnable implements Runnable {
	final UMWXHandler handler;
	final UMAuthListener listener;
	final String message;
	
	WXUserProfileFailedRunnable(UMWXHandler handler, UMAuthListener listener, String message) {
		this.handler = handler;
		this.listener = listener;
		this.message = message;
	}

	@Override
	public void run() {
		listener.onError(e.WEIXIN, 2, new Throwable(f.RequestForUserProfileFailed.getMessage() + message));
	}

}
