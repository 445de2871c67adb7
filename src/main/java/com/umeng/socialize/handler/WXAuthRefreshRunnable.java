/*
 * Runnable that calls the wrapper's handler.requestUserProfile with the wrapper's original
 * listener.
 */
package com.umeng.socialize.handler;

class WXAuthRefreshRunnable implements Runnable {
	   final WXAuthListenerWrapper wrapper;
	   WXAuthRefreshRunnable(WXAuthListenerWrapper wrapper){
		   this.wrapper = wrapper;
	   }
	   public void run(){
		   wrapper.handler.requestUserProfile(wrapper.listener);
	   }
}
