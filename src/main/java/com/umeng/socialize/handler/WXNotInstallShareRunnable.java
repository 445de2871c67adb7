/*
 * Runnable that fails a share because the app is not installed, passing the handler's platform
 * field, read when it runs, and f.NotInstall's message to onError.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.f;

class WXNotInstallShareRunnable implements Runnable {
   final UMWXHandler handler;
   final UMShareListener listener;
   
   WXNotInstallShareRunnable(UMWXHandler handler, UMShareListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void run() {
      this.listener.onError(this.handler.platform, new Throwable(f.NotInstall.getMessage()));
   }
}
