/*
 * Runs on the Timer thread every second and, only while the view is playing, sends an empty
 * message so the handler updates progress on its own thread.
 */
package com.torvero.ylmy.views.ccvideoview;

import java.util.TimerTask;

/**
* 播放进度的定时任务
*/
class ProgressTimerTask extends TimerTask {
    final CCVideoView videoView;

    ProgressTimerTask(CCVideoView ccVideoView) {
        videoView = ccVideoView;
    }

    @Override
    public void run() {
        if (!videoView.playing) {
            return;
        }
        videoView.progressHandler.sendEmptyMessage(0);

    }
}
