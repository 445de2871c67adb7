/*
 * Tencent IUiListener for a QZone share that maps the SDK's three outcomes onto the
 * UMShareListener with platform QZONE. Cancel goes to onCancel, completion to onResult, and a
 * UiError to onError with the ShareFailed text plus the SDK error message. The completion response
 * is not forwarded, and each callback is skipped when no listener was given.
 */
package com.umeng.socialize.handler;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;

/**
 * QQ空间分享回调函数
 */
class QZoneShareListener implements IUiListener {
    final QZoneSsoHandler ssoHandler;
    final UMShareListener listener;
    QZoneShareListener(QZoneSsoHandler ssoHandler,UMShareListener listener){
        this.ssoHandler = ssoHandler;
        this.listener = listener;
    }
    /*
     * (non-Javadoc)
     * 
     * @see com.tencent.tauth.IUiListener#onCancel()
     */
    @Override
    public void onCancel() {
        if(listener != null){
            listener.onCancel(SHARE_MEDIA.QZONE);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tencent.tauth.IUiListener#onComplete(java.lang.Object)
     */
    @Override
    public void onComplete(Object response) {
        if(listener != null){
            listener.onResult(SHARE_MEDIA.QZONE);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tencent.tauth.IUiListener#onError(com.tencent.tauth.UiError)
     */
    @Override
    public void onError(UiError arg0) {
        if(listener != null){
            // Only errorMessage is used; the UiError's errorCode and errorDetail are left out of
            // the Throwable.
            listener.onError(SHARE_MEDIA.QZONE, new Throwable(UmengErrorCode.ShareFailed
                    .getMessage() + arg0.errorMessage));
        }
    }   
}
