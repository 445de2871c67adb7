/*
 * Runnable that fails a share on the handler's own shareListener, not a passed one, with
 * f.UnKnowCode's message plus "mediaobject = null".
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.bean.f;

class WXShareNullMediaRunnable implements Runnable {
   final UMWXHandler handler;
   
   WXShareNullMediaRunnable(UMWXHandler handler) {
      this.handler = handler;
   }

   public void run() {
      this.handler.shareListener.onError(this.handler.platform, new Throwable(f.UnKnowCode.getMessage() + "mediaobject = null"));
   }
}
