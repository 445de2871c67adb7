/*
 * Runnable that reports a QQ profile failure caused by an invalid token: onError gets action code
 * 2 and f.RequestForUserProfileFailed's message plus "token is invalid".
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;

class QQTokenInvalidRunnable implements Runnable {
   final UMQQSsoHandler handler;
   final UMAuthListener listener;
   
   QQTokenInvalidRunnable(UMQQSsoHandler handler, UMAuthListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void run() {
      this.listener.onError(e.QQ, 2, new Throwable(f.RequestForUserProfileFailed.getMessage() + "token is invalid"));
   }
}
