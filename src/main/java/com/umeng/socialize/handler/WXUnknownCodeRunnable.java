/*
 * Runnable that fails a share through the handler's shareListener under the handler's platform,
 * with f.UnKnowCode's message followed by UmengText.s.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.bean.f;
import com.umeng.socialize.utils.UmengText;

class WXUnknownCodeRunnable implements Runnable {
   final UMWXHandler handler;
   
   WXUnknownCodeRunnable(UMWXHandler handler) {
      this.handler = handler;
   }

   public void run() {
      this.handler.shareListener.onError(this.handler.platform, new Throwable(f.UnKnowCode.getMessage() + UmengText.s));
   }
}
