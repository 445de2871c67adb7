/*
 * Runnable that reports unacceptable share content to the given share listener under the handler's
 * platform, with f.ShareDataTypeIllegal's message followed by UmengText.O.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.f;
import com.umeng.socialize.utils.UmengText;

class WXShareIllegalDataRunnable implements Runnable {
   final UMWXHandler handler;
   final UMShareListener listener;
   
   WXShareIllegalDataRunnable(UMWXHandler handler, UMShareListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void run() {
      this.listener.onError(this.handler.platform, new Throwable(f.ShareDataTypeIllegal.getMessage() + UmengText.O));
   }
}
