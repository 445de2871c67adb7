/*
 * Implements the banner holder's bargain callback for ClubDetailsActivity by passing the two ids
 * straight to the activity's presenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.adapter.BargainForFreeBannerHolder;

/**
 * Bargain button of a goods in ClubDetailsActivity's banner: asks the user for the address the
 * goods go to; the choice starts the bargain.
 */
class ClubDetailsBargainClickListener implements BargainForFreeBannerHolder.OnBargainListener {
    final ClubDetailsActivity activity;

    ClubDetailsBargainClickListener(ClubDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBargain(String aid, String tid) {
        // aid and tid pass through unchanged, and the third argument is always an empty string on
        // this path.
        activity.mPresenter.getAddressData(aid, tid, "");
    }
}
