/*
 * Handles the once-a-second message from ProgressTimerTask on the handler's thread, copying the
 * player position into currentPosition, the time label and the seek bar.
 */
package com.torvero.ylmy.views.ccvideoview;

import android.os.Handler;
import android.os.Message;

import com.torvero.ylmy.utils.ParamsUtil;

class ProgressHandler extends Handler {
    final CCVideoView videoView;

    ProgressHandler(CCVideoView ccVideoView) {
        videoView = ccVideoView;
    }

    @Override
    public void handleMessage(Message msg) {
        // After release() the player is null, so late messages are dropped.
        if (videoView.mediaPlayer == null) {
            return;
        }
        videoView.currentPosition = videoView.mediaPlayer.getCurrentPosition();
        int total = videoView.mediaPlayer.getDuration();
        // The label and seek bar update only once the duration is positive.
        if (total > 0) {
            String playTime = ParamsUtil.formatDurationMs(videoView.mediaPlayer
                    .getCurrentPosition());
            videoView.currentTimeView.setText(playTime);
            videoView.seekBar.updateProgress(videoView.currentPosition,
                    total);
        }
    }
}
