/*
 * Keeps a LooperTextView cycling: the end of each slide-in animation triggers the next switch
 * while auto looping is on.
 */
package com.torvero.ylmy.views;

import android.view.animation.Animation;

class LooperAnimationListener implements Animation.AnimationListener {
    final LooperTextView view;

    LooperAnimationListener(LooperTextView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // scrollIfReady still drops a trigger that comes within 1000 ms of the previous switch.
        if (this.view.autoLooping)
            view.scrollIfReady();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
