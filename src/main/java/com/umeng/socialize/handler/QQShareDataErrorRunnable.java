/*
 * Runnable that reports rejected QQ share content to a UMShareListener, with a Throwable built
 * from f.ShareDataTypeIllegal's message and the detail string given at construction.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;

class QQShareDataErrorRunnable implements Runnable {
   final UMQQSsoHandler handler;
   final UMShareListener listener;
   final String message;
   
   QQShareDataErrorRunnable(UMQQSsoHandler handler, UMShareListener listener, String message) {
      this.handler = handler;
      this.listener = listener;
      this.message = message;
   }

   public void run() {
      this.listener.onError(e.QQ, new Throwable(f.ShareDataTypeIllegal.getMessage() + this.message));
   }
}
