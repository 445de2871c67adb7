package com.torvero.ylmy.views.ccvideoview;

import android.media.MediaPlayer;
import android.view.View;

import com.fenbelix.util.ToastUtil;

/**
* 播放错误的监听器
*/
class ErrorListener implements MediaPlayer.OnErrorListener {
    final CCVideoView videoView;

    ErrorListener(CCVideoView ccVideoView) {
        videoView = ccVideoView;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Playback stops: the spinner goes and the user is told. Returning true marks the error as
        // handled, so the completion listener is not called for it.
        videoView.bufferProgressBar.setVisibility(View.GONE);
        videoView.playing = false;
        ToastUtil.show(videoView.context, "视频播放失败");
        return true;
    }
}
