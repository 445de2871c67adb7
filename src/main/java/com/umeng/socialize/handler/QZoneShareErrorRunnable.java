/*
 * Runnable that reports a failed QZone share: the Throwable message is f.ShareFailed's text
 * followed by the UmengText.a result for Config.isUmengQQ, which is read when the runnable runs,
 * not when it is created.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.Config;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.e;
import com.umeng.socialize.bean.f;
import com.umeng.socialize.utils.UmengText;

class QZoneShareErrorRunnable implements Runnable {
   final QZoneSsoHandler handler;
   final UMShareListener listener;
   
   QZoneShareErrorRunnable(QZoneSsoHandler handler, UMShareListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void run() {
      this.listener.onError(e.QZONE, new Throwable(f.ShareFailed.getMessage() + UmengText.a(Config.isUmengQQ.booleanValue())));
   }
}
