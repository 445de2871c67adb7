/*
 * Runnable that tells the listener a WeChat authorization finished, with e.WEIXIN, action code 1
 * and no data map.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;

class WXAuthCompleteRunnable implements Runnable {
	final UMWXHandler handler;
	final UMAuthListener listener;
	
	WXAuthCompleteRunnable(UMWXHandler handler, UMAuthListener listener){
		this.handler = handler;
	    this.listener = listener;
	}
	public void run(){
	    this.listener.onComplete(e.WEIXIN, 1, null);
	}
}
