/*
 * A single instance keeps the SoundPool and the ids of the current sound and stream, where zero
 * means none. stop() resets both ids to zero, so calling it twice, or before any tone has played,
 * does nothing.
 */
package com.torvero.ylmy.wyyx_av;

import android.media.AudioManager;
import android.media.SoundPool;

/**
 * The call's ring tones, played on a SoundPool (see SoundLoadListener). stop() ends the tone that
 * is playing and frees it.
 */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {
        CONNECTING,
        NO_RESPONSE,
        PEER_BUSY,
        PEER_REJECT,
        RING
    }

    private static AVChatSoundPlayer instance;

    private SoundPool soundPool;
    AudioManager audioManager;
    int streamId;
    int soundId;
    boolean loop;

    public static synchronized AVChatSoundPlayer getInstance() {
        if (instance == null) {
            instance = new AVChatSoundPlayer();
        }
        return instance;
    }

    public void stop() {
        if (soundPool != null) {
            // The stream is stopped before its sound is unloaded, and each id is cleared as soon
            // as it is released.
            if (streamId != 0) {
                soundPool.stop(streamId);
                streamId = 0;
            }
            if (soundId != 0) {
                soundPool.unload(soundId);
                soundId = 0;
            }
        }
    }
}
