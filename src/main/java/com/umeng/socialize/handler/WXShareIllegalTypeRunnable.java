/*
 * Same report as WXShareIllegalDataRunnable but ending in UmengText.P: the share listener's
 * onError gets the handler's platform and f.ShareDataTypeIllegal's message plus that text.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.f;
import com.umeng.socialize.utils.UmengText;

class WXShareIllegalTypeRunnable implements Runnable {
   final UMWXHandler handler;
   final UMShareListener listener;
   
   WXShareIllegalTypeRunnable(UMWXHandler handler, UMShareListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void run() {
      this.listener.onError(this.handler.platform, new Throwable(f.ShareDataTypeIllegal.getMessage() + UmengText.P));
   }
}
