/*
 * Runnable that reports a successful API share by calling the listener's onResult for the stored
 * platform. The handler reference is carried along, but run reads only the listener and the
 * platform.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ApiShareResultTask implements Runnable {
    final UMAPIShareHandler handler;
    final UMShareListener listener;
    final SHARE_MEDIA platform;
    ApiShareResultTask(UMAPIShareHandler handler, UMShareListener listener,SHARE_MEDIA platform){
        this.handler = handler;
        this.listener = listener;
        this.platform = platform;
    }
    @Override
    public void run() {
        listener.onResult(platform);

    }

}
