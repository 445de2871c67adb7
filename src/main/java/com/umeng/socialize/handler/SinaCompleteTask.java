/*
 * Runnable that delivers the stored Sina result map, as given, to the listener's onComplete with
 * platform SINA and action 2.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class SinaCompleteTask implements Runnable {
    final SinaSsoHandler handler;
    final UMAuthListener listener;
    final Map map;
    SinaCompleteTask(SinaSsoHandler handler, UMAuthListener listener, Map map){
        this.handler = handler;
        this.listener = listener;
        this.map = map;
    }
    @Override
    public void run() {
        listener.onComplete(SHARE_MEDIA.SINA, 2,map);
    }
}
