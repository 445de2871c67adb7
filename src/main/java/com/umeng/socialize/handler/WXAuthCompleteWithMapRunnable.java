/*
 * Runnable that passes a WeChat result map to the listener's onComplete with action code 2, unlike
 * the map-less code 1 completion of WXAuthCompleteRunnable.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;

import java.util.Map;

class WXAuthCompleteWithMapRunnable implements Runnable {
	final UMWXHandler handler;
	final UMAuthListener listener;
	final Map map;
	WXAuthCompleteWithMapRunnable(UMWXHandler handler, UMAuthListener listener, Map map){
		this.handler = handler;
	    this.listener = listener;
	    this.map = map;
	}
	public void run(){
	    this.listener.onComplete(e.WEIXIN, 2, map);
	}

}
