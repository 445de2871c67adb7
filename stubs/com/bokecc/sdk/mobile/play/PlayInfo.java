// Stand-in for the bokecc video SDK's com.bokecc.sdk.mobile.play.PlayInfo: what the video service
// answered for a video id; here only the stream address, which stays null (see DWMediaPlayer).
package com.bokecc.sdk.mobile.play;

public class PlayInfo {
    private final String playUrl;

    PlayInfo(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }
}
