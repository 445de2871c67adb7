/*
 * Maps the QQ SDK's share callbacks onto a UMShareListener for e.QQ: cancel goes to onCancel, any
 * completion goes to onResult without looking at the response, and errors go to onError.
 */
package com.umeng.socialize.handler;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;

class QQShareUiListener implements IUiListener {
   final UMShareListener listener;
   final UMQQSsoHandler handler;

   QQShareUiListener(UMQQSsoHandler owner, UMShareListener listener) {
      this.handler = owner;
      this.listener = listener;
   }

   public void onCancel() {
      this.listener.onCancel(e.QQ);
   }

   public void onComplete(Object response) {
      this.listener.onResult(e.QQ);
   }

   public void onError(UiError error) {
      // A null error still reports a failure, carrying only f.ShareFailed's message.
      String message = "";
      if(error != null) {
         message = error.errorMessage;
      }

      this.listener.onError(e.QQ, new Throwable(f.ShareFailed.getMessage() + message));
   }
}
