/*
 * Runnable that passes the bundle to tencent.shareToQQ with the handler's shareUiListener, but
 * only while the referenced activity exists and is not finishing; otherwise nothing happens.
 */
package com.umeng.socialize.handler;

import android.os.Bundle;

class QQShareRunnable implements Runnable {
   final UMQQSsoHandler handler;
   final Bundle bundle;

   QQShareRunnable(UMQQSsoHandler handler, Bundle bundle) {
      this.handler = handler;
      this.bundle = bundle;
   }

   public void run() {
      if(this.handler.activityRef.get() != null && !this.handler.activityRef.get().isFinishing()) {
         this.handler.tencent.shareToQQ(this.handler.activityRef.get(), bundle, this.handler.shareUiListener);
      }

   }
}
