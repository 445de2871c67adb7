/*
 * Runnable that reports a failed WeChat profile request with action code 2 and
 * f.RequestForUserProfileFailed's message followed by the given detail string, behaving like
 * WXUserProfileFailedRunnable.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;

class WXUserProfileErrorRunnable implements Runnable {
	final UMWXHandler handler;
	final UMAuthListener listener;
	final String message;

	WXUserProfileErrorRunnable(UMWXHandler handler, UMAuthListener listener, String message) {
		this.handler = handler;
		this.listener = listener;
		this.message = message;
	}
	
	@Override
	public void run() {
		listener.onError(e.WEIXIN, 2, new Throwable(f.RequestForUserProfileFailed.getMessage() + message));
	}
}
