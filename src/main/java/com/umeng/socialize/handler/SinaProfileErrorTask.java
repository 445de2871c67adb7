/*
 * Runnable that reports a Sina profile failure with platform SINA and action 2. The message is the
 * RequestForUserProfileFailed constant's string form followed by UmengText.USER_PROFILE_ERROR, and
 * this text is its only difference from SinaProfileFailTask.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.utils.UmengText;

class SinaProfileErrorTask implements Runnable {
    final SinaSsoHandler handler;
    final UMAuthListener listener;
    SinaProfileErrorTask(SinaSsoHandler handler, UMAuthListener listener){
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onError(SHARE_MEDIA.SINA, 2, new Throwable(
                UmengErrorCode.RequestForUserProfileFailed + UmengText.USER_PROFILE_ERROR));

    }

}
