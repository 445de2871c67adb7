/*
 * Routes taps on the small play button, the center play button and the video area of a CCVideoView
 * to playback and control-bar changes, reading and writing the view's shared flags directly.
 */
package com.torvero.ylmy.views.ccvideoview;

import android.view.View;

import com.torvero.ylmy.R;

/**
* 播放控件的点击监听器
*/
class ControlClickListener implements View.OnClickListener {
    final CCVideoView videoView;

    ControlClickListener(CCVideoView ccVideoView) {
        videoView = ccVideoView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_ccplay:

                // Taps are ignored while the buffering spinner is visible.
                if (videoView.bufferProgressBar.getVisibility() == View.VISIBLE) {
                    return;
                }
                // After completion the player has been rewound, so resume() starts it again
                // instead of toggling.
                if (videoView.completed) {
                    videoView.completed = false;
                    videoView.resume();
                } else {
                    videoView.togglePlayback();
                }
                break;
            case R.id.iv_center_play:

                if (videoView.bufferProgressBar.getVisibility() == View.VISIBLE) {
                    return;
                }
                // The center button always clears completed and then toggles.
                videoView.completed = false;
                videoView.togglePlayback();
                break;
            case R.id.rl_ccvideoview:
                // The control bar toggles only while playing; INVISIBLE keeps its space in the
                // layout.
                if (videoView.playing) {
                    if (videoView.controlsVisible) {
                        videoView.bottomLayout.setVisibility(View.INVISIBLE);
                        videoView.controlsVisible = false;
                    } else {
                        videoView.bottomLayout.setVisibility(View.VISIBLE);
                        videoView.controlsVisible = true;
                    }
                }
                break;
        }
    }
}
