package com.torvero.ylmy.views.ccvideoview;

import android.media.MediaPlayer;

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
        // Returning true marks the error as handled, so the completion listener is not called for
        // it.
        return true;
    }
}
