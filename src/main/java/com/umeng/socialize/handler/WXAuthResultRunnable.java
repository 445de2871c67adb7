/*
 * Runnable that applies a parsed WeChat token response and reports it. updateAuthState runs first,
 * even with no listener. An "errcode" entry in the map then selects onError; otherwise onComplete
 * gets the map with action code 0.
 */
package com.umeng.socialize.handler;

import android.os.Bundle;

import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;

import java.util.Map;

class WXAuthResultRunnable implements Runnable{
	   final WXAuthTokenRunnable owner;
	   final Bundle bundle;
	   final Map map;
	   WXAuthResultRunnable(WXAuthTokenRunnable owner, Bundle bundle, Map map){
		   this.owner = owner;
		   this.bundle = bundle;
		   this.map = map;
	   }
	   
	   public void run(){
			owner.handler.updateAuthState(bundle);
			if (owner.listener != null) {
				if (map.get("errcode") != null) {
					owner.listener.onError(e.WEIXIN, 0, new Throwable(f.AuthorizeFailed.getMessage() + (String) map.get("errmsg")));
				} else {
					owner.listener.onComplete(e.WEIXIN, 0, map);
				}
			}
	   }

}
