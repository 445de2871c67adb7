/*
 * Runnable that reports a failed QQ share to the listener. The message is the ShareFailed text
 * followed by UmengText.qqShareError. That call is passed the value of Config.isUmengQQ read when
 * the task runs, not when it is created.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.Config;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.utils.UmengText;

class QQShareErrorTask implements Runnable {

    final UMQQSsoHandler handler;
    final UMShareListener listener;
    QQShareErrorTask(UMQQSsoHandler handler, UMShareListener listener){
        this.handler = handler;
        this.listener = listener;
    }
    @Override
    public void run() {
        listener.onError(
                SHARE_MEDIA.QQ,
                new Throwable(UmengErrorCode.ShareFailed
                        .getMessage() + UmengText.qqShareError(Config.isUmengQQ.booleanValue())));
    }

}
