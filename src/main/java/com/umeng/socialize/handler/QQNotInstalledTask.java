/*
 * Runnable that reports to the share listener that a QQ share could not go ahead because QQ is not
 * installed. It uses platform QQ and the NotInstall error message as the Throwable text.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;

/**
 * 提示QQ没有安装的任务
 */
class QQNotInstalledTask implements Runnable {
    final UMQQSsoHandler handler;
    final UMShareListener listener;
    QQNotInstalledTask(UMQQSsoHandler handler, UMShareListener listener){
        this.handler = handler;
        this.listener = listener;
    }
    @Override
    public void run() {
        listener.onError(SHARE_MEDIA.QQ,new Throwable(UmengErrorCode.NotInstall.getMessage()));
    }

}
