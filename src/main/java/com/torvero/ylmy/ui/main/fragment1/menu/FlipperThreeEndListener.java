/*
 * Last link of the flipper chain: it fires after vf_three has slid, which closes the round, and
 * adds one to the activity's scrollIndex.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.views.ViewsFlipper;

/**
 * The third flipper has slid to its next goods: the round is over, and scrollIndex counts it.
 */
class FlipperThreeEndListener implements ViewsFlipper.FlipperEndListener {
    final FaddishActivity activity;

    FlipperThreeEndListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFlipperEnd() {
        activity.scrollIndex++;
    }
}
