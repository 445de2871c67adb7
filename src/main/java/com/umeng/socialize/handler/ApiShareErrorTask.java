/*
 * Runnable that tells the share listener an API share failed for the stored platform. The
 * Throwable message is the ShareFailed error text with "response is null" appended, and each run
 * builds a new Throwable.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;

class ApiShareErrorTask implements Runnable {

    final UMAPIShareHandler handler;
    final UMShareListener listener;
    final SHARE_MEDIA platform;
    ApiShareErrorTask(UMAPIShareHandler handler, UMShareListener listener,SHARE_MEDIA platform){
        this.handler = handler;
        this.listener = listener;
        this.platform = platform;
    }
    @Override
    public void run() {
        listener.onError(platform, new Throwable(UmengErrorCode.ShareFailed
                .getMessage() + "response is null"));

    }

}
