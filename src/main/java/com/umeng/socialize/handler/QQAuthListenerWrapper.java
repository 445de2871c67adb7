/*
 * Wraps a caller's UMAuthListener for a QQ authorization that leads on to fetching user info. A
 * completed authorization hands the caller's listener to handler.fetchUserInfo instead of
 * reporting completion. Cancel and error are reported as QQ with action 2, whatever platform and
 * action arrived. Start is swallowed.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 包装授权回调，取消和出错统一按QQ回调，成功后交给handler继续处理
 */
class QQAuthListenerWrapper implements UMAuthListener {
    final UMQQSsoHandler handler;
    final UMAuthListener listener;
    
    QQAuthListenerWrapper(UMQQSsoHandler handler, UMAuthListener listener){
        this.handler = handler;
        this.listener = listener;
    }
    
    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        listener.onCancel(SHARE_MEDIA.QQ, 2);
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action,
                           Map<String, String> result) {
        handler.fetchUserInfo(listener);
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action,
                        Throwable t) {
        listener.onError(SHARE_MEDIA.QQ, 2, t);
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

}
