/*
 * Wraps a caller's UMAuthListener for a Sina authorization that continues into a profile fetch.
 * Cancel and error pass through with their platform and action unchanged, and start is dropped.
 * Completion queues a SinaAuthRelayTask that calls handler.fetchUserProfile with the caller's
 * listener, so the caller's onComplete is not called here.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.QueuedWork;

import java.util.Map;

class SinaAuthListenerWrapper implements UMAuthListener {
    final SinaSsoHandler handler;
    final UMAuthListener listener;
    SinaAuthListenerWrapper(SinaSsoHandler handler, UMAuthListener listener){
        this.handler = handler;
        this.listener = listener;
    }
    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        listener.onCancel(platform, action);
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action,
                           Map<String, String> result) {
        QueuedWork.runInBack(new SinaAuthRelayTask(this), false);
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action,
                        Throwable t) {
        listener.onError(platform, action, t);

    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }
}
