/*
 * Runnable that reports a failed Sina user-profile request with platform SINA and action 2. The
 * Throwable text is the RequestForUserProfileFailed constant's string form followed by the map's
 * "error" entry. That entry must be a non-null String, since it is cast and then has toString
 * called on it.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;

import java.util.Map;

class SinaErrorTask implements Runnable {

    final SinaSsoHandler handler;
    final UMAuthListener listener;
    final Map map;
    SinaErrorTask(SinaSsoHandler handler, UMAuthListener listener, Map map){
        this.handler = handler;
        this.listener = listener;
        this.map = map;
    }
    
    @Override
    public void run() {
        listener.onError(SHARE_MEDIA.SINA, 2, new Throwable(UmengErrorCode.RequestForUserProfileFailed + ((String)map.get("error")).toString()));

    }

}
