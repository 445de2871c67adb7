/*
 * Runnable, created with a QZoneSsoHandler, that calls the share listener's onError with e.QQ as
 * the platform and a Throwable carrying f.NotInstall's message.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;

class QZoneNotInstallRunnable implements Runnable {
   final QZoneSsoHandler handler;
   final UMShareListener listener;
   
   QZoneNotInstallRunnable(QZoneSsoHandler handler, UMShareListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void run() {
      this.listener.onError(e.QQ, new Throwable(f.NotInstall.getMessage()));
   }
}
