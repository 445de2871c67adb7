// Stand-in for the bokecc video SDK's com.bokecc.sdk.mobile.play.DWMediaPlayer: a MediaPlayer that
// plays a video hosted by bokecc, given its video id and account. bokecc's service, which turns the
// id into a stream, is not reachable here: the ids are kept, no stream is found, and prepareAsync()
// reports an error (MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO) to the OnErrorListener on the main thread;
// start() has no stream to play, so the player stays idle.
package com.bokecc.sdk.mobile.play;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public class DWMediaPlayer extends MediaPlayer {
    public static final int NORMAL_DEFINITION = 10;
    public static final int HIGH_DEFINITION = 20;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnErrorListener errorListener;
    private String videoId;
    private String userId;
    private String customId;
    private int defaultDefinition = NORMAL_DEFINITION;
    private PlayInfo playInfo;

    public void setVideoPlayInfo(String videoId, String userId, String apiKey, String verificationCode,
                                 Context context) {
        this.videoId = videoId;
        this.userId = userId;
        this.playInfo = new PlayInfo(null);
    }

    public PlayInfo getPlayInfo() {
        return playInfo;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public void setDefaultDefinition(int definition) {
        this.defaultDefinition = definition;
    }

    /** Forgets the video set with setVideoPlayInfo. */
    public void clearMediaData() {
        videoId = null;
        userId = null;
        playInfo = null;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        super.setOnErrorListener(listener);
        this.errorListener = listener;
    }

    /** No stream was found for the video id: there is nothing to start. */
    @Override
    public void start() {
    }

    @Override
    public void prepareAsync() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (errorListener != null) {
                    errorListener.onError(DWMediaPlayer.this, MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO);
                }
            }
        });
    }
}
