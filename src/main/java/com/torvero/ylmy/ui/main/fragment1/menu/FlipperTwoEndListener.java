/*
 * Third link of the flipper chain: when vf_two finishes sliding, this advances vf_three, and
 * vf_three's end listener then closes the round.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.views.ViewsFlipper;

/**
 * The second flipper has slid to its next goods: the third one follows.
 */
class FlipperTwoEndListener implements ViewsFlipper.FlipperEndListener {
    final FaddishActivity activity;

    FlipperTwoEndListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFlipperEnd() {
        activity.vf_three.showNext();
    }
}
