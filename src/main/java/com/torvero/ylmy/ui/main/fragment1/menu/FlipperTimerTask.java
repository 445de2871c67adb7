/*
 * Drives the rotation of FaddishActivity's three flippers from a java.util.Timer, one round per
 * tick.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import java.util.TimerTask;

/**
 * Runs on the Timer's thread: each tick starts a round on the UI thread by flipping the first
 * flipper; its end listener flips the second, whose end listener flips the third.
 */
class FlipperTimerTask extends TimerTask {
    final FaddishActivity activity;

    FlipperTimerTask(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // TimerTask.run runs on the timer's background thread, and views may only be touched on
        // the main thread, so showNext is posted there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.vf_one.showNext();
            }
        });
    }
}
