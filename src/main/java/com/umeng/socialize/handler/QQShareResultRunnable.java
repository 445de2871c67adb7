/*
 * Runnable that delivers a result map to the listener held by the task's authListener, calling
 * onComplete for e.QQ with action code 0.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.bean.e;

import java.util.Map;

class QQShareResultRunnable implements Runnable {
   final QQAuthResponseTask task;
   final Map  data;

   QQShareResultRunnable(QQAuthResponseTask task, Map data) {
      this.task = task;
      this.data = data;
   }

   public void run() {
      this.task.authListener.listener.onComplete(e.QQ, 0, this.data);
   }
}
