// Stand-in for the NetEase AV chat SDK's com.netease.nimlib.sdk.avchat.model.AVChatParameters: the
// media engine settings of a call, kept as key/value pairs.
package com.netease.nimlib.sdk.avchat.model;

import java.util.HashMap;
import java.util.Map;

public class AVChatParameters {
    public static final String KEY_AUDIO_EFFECT_ACOUSTIC_ECHO_CANCELER = "audio_effect_acoustic_echo_canceler";
    public static final String KEY_AUDIO_EFFECT_NOISE_SUPPRESSOR = "audio_effect_noise_suppressor";
    public static final String KEY_AUDIO_EFFECT_AUTOMATIC_GAIN_CONTROL = "audio_effect_automatic_gain_control";
    public static final String KEY_VIDEO_ENCODER_MODE = "video_encoder_mode";
    public static final String KEY_VIDEO_DECODER_MODE = "video_decoder_mode";

    private final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        // Values are only stored and never read back, so no setting changes any call.
        values.put(key, value);
    }
}
