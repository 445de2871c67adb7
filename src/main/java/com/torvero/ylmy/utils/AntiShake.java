/*
 * Lazily created singleton that hands click checks to OneClickUtil, so all callers share one
 * timestamp.
 */
package com.torvero.ylmy.utils;

public class AntiShake {
    private static AntiShake instance;

    private AntiShake() {

    }

    public static AntiShake getInstance() {
        if (instance == null) {
            synchronized (AntiShake.class) {

                if (instance == null) {
                    instance = new AntiShake();
                }
            }
        }
        return instance;
    }

    /**
     * True when this tap came within the minimum interval of the previous checked tap.
     */
    public boolean isFastClick() {
        return OneClickUtil.getInstance().isFastClick();
    }

}
