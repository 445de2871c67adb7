/*
 * Runs as the MediaPlayer's prepared callback and writes directly into CCVideoView's
 * package-visible views and flags. Both branches set playing to false. In the autoStart branch
 * this comes just before resume() and after the cover and centre button are hidden.
 */
package com.torvero.ylmy.views.ccvideoview;

import android.media.MediaPlayer;
import android.view.View;

import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.ParamsUtil;

/**
* 播放准备好的监听器
*/
class PreparedListener implements MediaPlayer.OnPreparedListener {
    final CCVideoView videoView;

    PreparedListener(CCVideoView ccVideoView) {
        videoView = ccVideoView;
    }

    /**
     * The video is ready: the buffering spinner goes, the picture is sized to the video, the
     * length is shown, and playback starts when autoStart is set (else the play buttons wait).
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        videoView.bufferProgressBar.setVisibility(View.GONE);
        // The layout is sized here because a MediaPlayer knows the video's dimensions only once it
        // is prepared.
        videoView.updateVideoLayout();
        // getDuration gives milliseconds, which ParamsUtil formats for the length label.
        videoView.durationView.setText(ParamsUtil.formatDurationMs(videoView.mediaPlayer.getDuration()));
        if (videoView.autoStart) {
            videoView.coverImage.setVisibility(View.GONE);
            videoView.centerPlayButton.setVisibility(View.GONE);
            videoView.playing = false;
            videoView.resume();
        } else {
            videoView.playButton.setImageResource(R.drawable.smallbegin_ic);
            videoView.centerPlayButton.setVisibility(View.VISIBLE);
            videoView.playing = false;
        }
    }
}
