/*
 * Second link of the flipper chain: when vf_one finishes sliding, this advances vf_two, and
 * vf_two's own end listener in turn advances vf_three.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.views.ViewsFlipper;

/**
 * The first flipper has slid to its next goods: the second one follows.
 */
class FlipperOneEndListener implements ViewsFlipper.FlipperEndListener {
    final FaddishActivity activity;

    FlipperOneEndListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFlipperEnd() {
        activity.vf_two.showNext();
    }
}
