/*
 * A task that does nothing; the seek listener posts it with a 5 ms delay after each seek.
 */
package com.torvero.ylmy.views.ccvideoview;

/**
* 什么都不做，拖动进度后延迟投递
*/
class EmptyRunnable implements Runnable {
    final CCVideoView videoView;

    EmptyRunnable(CCVideoView ccVideoView) {
        videoView = ccVideoView;
    }

    @Override
    public void run() {
    }
}
