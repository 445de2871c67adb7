/*
 * Runnable that, when run, calls the listener's onComplete for e.QQ with action code 1 and a null
 * data map, so no profile data comes with it.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;

class QQAuthCompleteRunnable implements Runnable {
   final UMQQSsoHandler handler;
   final UMAuthListener listener;

   QQAuthCompleteRunnable(UMQQSsoHandler handler, UMAuthListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void run() {
        this.listener.onComplete(e.QQ, 1, null);
   }
}
