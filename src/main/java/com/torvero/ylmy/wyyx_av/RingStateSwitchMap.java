/*
 * Maps each AVChatSoundPlayer.RingerTypeEnum constant, by its ordinal, to a fixed case number from
 * 1 to 5 so that switch statements can branch on ringer types. Slots that are not set stay 0.
 */
package com.torvero.ylmy.wyyx_av;

class RingStateSwitchMap {
    /**
     * Sized to the enum's constant count at class load, so every ordinal has a slot.
     */
    static final int[] $SwitchMap$com$torvero$ylmy$wyyx_av$AVChatSoundPlayer$RingerTypeEnum = new int[AVChatSoundPlayer.RingerTypeEnum.values().length];

    static {
        // A NoSuchFieldError means that constant does not exist; it is swallowed so the remaining
        // entries are still filled.
        try {
            $SwitchMap$com$torvero$ylmy$wyyx_av$AVChatSoundPlayer$RingerTypeEnum[AVChatSoundPlayer.RingerTypeEnum.NO_RESPONSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$com$torvero$ylmy$wyyx_av$AVChatSoundPlayer$RingerTypeEnum[AVChatSoundPlayer.RingerTypeEnum.PEER_BUSY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$com$torvero$ylmy$wyyx_av$AVChatSoundPlayer$RingerTypeEnum[AVChatSoundPlayer.RingerTypeEnum.PEER_REJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$com$torvero$ylmy$wyyx_av$AVChatSoundPlayer$RingerTypeEnum[AVChatSoundPlayer.RingerTypeEnum.CONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            $SwitchMap$com$torvero$ylmy$wyyx_av$AVChatSoundPlayer$RingerTypeEnum[AVChatSoundPlayer.RingerTypeEnum.RING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
            ;
        }

    }
}
