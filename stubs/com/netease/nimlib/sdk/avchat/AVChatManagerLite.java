// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.AVChatManagerLite: the
// media engine switches (RTC, video). No engine runs here: the switches are only remembered.
package com.netease.nimlib.sdk.avchat;

public class AVChatManagerLite {
    private static final AVChatManagerLite INSTANCE = new AVChatManagerLite();

    boolean rtcEnabled;
    boolean videoEnabled;

    AVChatManagerLite() {
    }

    public static AVChatManagerLite getInstance() {
        return INSTANCE;
    }

    public boolean disableVideo() {
        videoEnabled = false;
        return true;
    }

    public boolean disableRtc() {
        rtcEnabled = false;
        videoEnabled = false;
        return true;
    }
}
