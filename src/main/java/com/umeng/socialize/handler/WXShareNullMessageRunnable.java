/*
 * Runnable that fails a share through the handler's shareListener, read at run time, with
 * f.UnKnowCode's message plus "message = null".
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.bean.f;

class WXShareNullMessageRunnable implements Runnable {
   final UMWXHandler handler;   
   
   WXShareNullMessageRunnable(UMWXHandler handler) {
      this.handler = handler;
   }

   public void run() {
      this.handler.shareListener.onError(this.handler.platform, new Throwable(f.UnKnowCode.getMessage() + "message = null"));
   }
}
