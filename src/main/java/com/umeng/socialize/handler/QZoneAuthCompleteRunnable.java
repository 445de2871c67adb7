/*
 * Runnable that reports a finished QZone authorization: the listener's onComplete receives
 * e.QZONE, action code 1 and a null data map.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.e;

class QZoneAuthCompleteRunnable implements Runnable {
   final QZoneSsoHandler handler;
   final UMAuthListener listener;
   
   QZoneAuthCompleteRunnable(QZoneSsoHandler handler, UMAuthListener listener) {
      this.handler = handler;
      this.listener = listener;
   }

   public void run() {
      this.listener.onComplete(e.QZONE, 1, null);
   }
}
