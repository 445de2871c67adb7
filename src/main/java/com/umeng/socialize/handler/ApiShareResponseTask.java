/*
 * Runnable that acts on a server reply to an API share. Status 5027 clears the handler's saved
 * authorization and restarts with authorizeAndShare on the same content and listener. Any other
 * status becomes a ShareFailed error. The status comes from response, but the error text comes
 * from errorResponse.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.net.base.SocializeResponse;

class ApiShareResponseTask implements Runnable {
    final UMAPIShareHandler  handler;
    final SocializeResponse response;
    final ShareContent content;
    final UMShareListener listener;
    final SHARE_MEDIA  platform;
    final SocializeResponse errorResponse;

    ApiShareResponseTask(UMAPIShareHandler handler, SocializeResponse response, ShareContent content,
                         UMShareListener listener, SHARE_MEDIA platform, SocializeResponse errorResponse){
            this.handler = handler;
            this.response = response;
            this.content = content;
            this.listener = listener;
            this.platform= platform;
            this.errorResponse = errorResponse;
    }

    @Override
    public void run() {
        if (response.statusCode == 5027) {// 5027：重新授权，再分享
            // The authorization is cleared before authorizeAndShare, so the new attempt begins
            // without the old authorization.
            handler.clearAuthData();
            handler.authorizeAndShare(content,  listener);
        } else {
            listener.onError(platform, new Throwable(UmengErrorCode.ShareFailed
                    .getMessage() + errorResponse.message));
        }

    }
}
