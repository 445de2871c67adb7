/*
 * Receives the QQ SDK's authorization callbacks and forwards them to a UMAuthListener. A
 * successful response is parsed into a Bundle and stored into the handler's token store, which is
 * created on first use. The Bundle and the raw response are then passed to a QQAuthResponseTask
 * through QueuedWork.a. Cancel and error are forwarded directly, and only when a listener is set.
 */
package com.umeng.socialize.handler;

import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.utils.SocializeUtils;

class QQAuthUiListener implements IUiListener {
   final UMQQSsoHandler handler;
   final UMAuthListener listener;

   QQAuthUiListener(UMQQSsoHandler handler, UMAuthListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void onCancel() {
      if(this.listener != null) {
         this.listener.onCancel(e.QQ, 0);
      }

   }

   public void onComplete(Object response) {
      SocializeUtils.a(this.handler.dialog);
      Bundle bundle = this.handler.parseAuthResponse(response);
      // The store is created only when a context exists; without one the token is not saved, but
      // the task is still queued.
      if(this.handler.tokenStore == null && this.handler.getContext() != null) {
         this.handler.tokenStore = new AuthTokenStore(this.handler.getContext(), e.QQ.toString());
      }

      if(this.handler.tokenStore != null) {
         this.handler.tokenStore.readFromBundle(bundle).saveToPreferences();
      }

      QueuedWork.a(new QQAuthResponseTask(this, response, bundle), true);
   }

   public void onError(UiError error) {
      if(this.listener != null) {
         this.listener.onError(e.QQ, 0, new Throwable(f.AuthorizeFailed.getMessage() + "==> errorCode = " + error.errorCode + ", errorMsg = " + error.errorMessage + ", detail = " + error.errorDetail));
      }

   }
   
   
}
