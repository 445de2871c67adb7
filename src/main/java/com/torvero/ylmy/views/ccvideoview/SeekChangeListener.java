/*
 * Turns a seek bar drag into a player seek: the normalized position is scaled by the duration, the
 * player moves there, and the current-time label is refreshed.
 */
package com.torvero.ylmy.views.ccvideoview;

import android.view.View;

import com.torvero.ylmy.utils.ParamsUtil;

/**
* 进度条拖动的监听
*/
class SeekChangeListener implements HotspotSeekBar.OnSeekBarChangeListener {
    final CCVideoView videoView;

    SeekChangeListener(CCVideoView ccVideoView) {
        videoView = ccVideoView;
    }

    @Override
    public void onStartTrackingTouch(HotspotSeekBar seekBar) {

    }

    @Override
    public void onSeekProgress(HotspotSeekBar seekBar, float normalizedProgress) {
        // Drags are ignored while buffering only if seekEnabled is true.
        if ((videoView.bufferProgressBar.getVisibility() == View.VISIBLE) && videoView.seekEnabled == true) {
            return;
        }
        // For example, 0.25 of a 200000 duration gives 50000; any result at or below zero seeks to
        // 0.
        int pro = (int) (normalizedProgress * videoView.mediaPlayer
                .getDuration());
        if (pro <= 0) {
            videoView.mediaPlayer.seekTo(0);
        } else {
            videoView.mediaPlayer.seekTo(pro);
        }
        videoView.currentPosition = videoView.mediaPlayer
                .getCurrentPosition();
        // The posted task has an empty run method.
        videoView.progressHandler.postDelayed(videoView.emptyTask, 5);

        String playTime = ParamsUtil.formatDurationMs(videoView.mediaPlayer
                .getCurrentPosition());
        videoView.currentTimeView.setText(playTime);
    }
}
