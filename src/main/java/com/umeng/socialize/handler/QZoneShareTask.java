/*
 * Runnable that calls tencent.shareToQzone with the stored Bundle only while the handler's weakly
 * held activity still exists and is not finishing. Otherwise nothing is shared and no listener is
 * called.
 */
package com.umeng.socialize.handler;

import android.os.Bundle;

class QZoneShareTask implements Runnable {
    final QZoneSsoHandler handler;
    final Bundle bundle;
    QZoneShareTask(QZoneSsoHandler handler, Bundle bundle){
        this.handler = handler;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        if (handler.weakActivity.get() != null && !handler.weakActivity.get().isFinishing()) {
            handler.tencent.shareToQzone(handler.weakActivity.get(), bundle, handler.getShareListener(handler.shareListener));
        }
    }

}
