/*
 * Runnable that reports a failed QQ user-profile request: onError gets action code 2 and a
 * Throwable whose message is f.RequestForUserProfileFailed's text followed by the captured
 * exception's message.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;

class QQProfileErrorRunnable implements Runnable {
   final UMQQSsoHandler handler;
   final UMAuthListener listener;
   final Exception exception;
   
   QQProfileErrorRunnable(UMQQSsoHandler handler, UMAuthListener listener, Exception exception) {
      this.handler = handler;
      this.listener = listener;
      this.exception = exception;
   }

   public void run() {
      this.listener.onError(e.QQ, 2, new Throwable(f.RequestForUserProfileFailed.getMessage() + this.exception.getMessage()));
   }
}
