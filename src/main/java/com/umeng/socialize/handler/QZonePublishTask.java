/*
 * Runnable that calls tencent.publishToQzone with the stored Bundle only while the handler's
 * weakly held activity still exists and is not finishing. Otherwise nothing is published and no
 * listener is called.
 */
package com.umeng.socialize.handler;

import android.os.Bundle;

class QZonePublishTask implements Runnable {
    final QZoneSsoHandler handler;
    final Bundle bundle;
    QZonePublishTask(QZoneSsoHandler handler, Bundle bundle){
        this.handler = handler;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        if (handler.weakActivity.get() != null && !handler.weakActivity.get().isFinishing()) {
            handler.tencent.publishToQzone(handler.weakActivity.get(), bundle, handler.getShareListener(handler.shareListener));
        }
    }

}
