/*
 * Runnable that fails an authorization because the app is not installed, reporting the handler's
 * platform field, read at run time, with action code 0 and f.NotInstall's message.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.f;

class WXAuthNotInstallRunnable implements Runnable {
   final UMWXHandler handler;
   final UMAuthListener listener;
   
   WXAuthNotInstallRunnable(UMWXHandler handler, UMAuthListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void run() {
      this.listener.onError(this.handler.platform, 0, new Throwable(f.NotInstall.getMessage()));
   }
}
