/*
 * Bridges an authorization step into an API share. Cancel, error and start go on to the caller's
 * share listener, with the action code dropped. A completed authorization queues an
 * ApiShareRetryTask, which reads this object's handler, listener and content to share again.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.QueuedWork;

import java.util.Map;

/**
 * 分享前的授权回调，授权成功后重新分享
 */
class ApiShareAuthListener implements UMAuthListener{
    final UMAPIShareHandler handler;
    final UMShareListener listener;
    final ShareContent content;
    ApiShareAuthListener(UMAPIShareHandler handler, UMShareListener listener,ShareContent content){
        this.handler = handler;
        this.listener = listener;
        this.content = content;
    }
    
    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        listener.onCancel(platform);
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action,
                           Map<String, String> result) {
        // The result map is ignored, because the retry takes everything it needs from this
        // listener's fields.
        QueuedWork.runInBack(new ApiShareRetryTask(this),true);       
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action,
                        Throwable t) {
        listener.onError(platform, t);
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        listener.onStart(platform);
    }

}
