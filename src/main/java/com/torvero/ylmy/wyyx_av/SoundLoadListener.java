/*
 * Starts ringing once a sound finishes loading into the SoundPool, and stores the playing stream's
 * id on the player.
 */
package com.torvero.ylmy.wyyx_av;

import android.media.AudioManager;
import android.media.SoundPool;

class SoundLoadListener implements SoundPool.OnLoadCompleteListener{
    final AVChatSoundPlayer player;
    SoundLoadListener(AVChatSoundPlayer player){
        this.player = player;
    }
    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // 加载成功且为正常响铃模式时播放
        if (player.soundId != 0 && status == 0 && player.audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            int volume = player.audioManager.getStreamVolume(AudioManager.STREAM_RING);
            // Uses the ring stream's volume index for both channels, at priority 1 and normal
            // rate; a loop value of -1 repeats forever and 0 plays once.
            player.streamId = soundPool.play(player.soundId, (float) volume, (float) volume, 1, player.loop ? -1 : 0, 1.0f);
        }
    }
}
