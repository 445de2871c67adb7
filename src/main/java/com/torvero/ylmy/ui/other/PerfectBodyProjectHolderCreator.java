/*
 * Supplies banner page holders for the project details screen. `createHolder` builds the
 * activity's inner `BannerHolder`, so an enclosing activity instance is required.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class PerfectBodyProjectHolderCreator implements CBViewHolderCreator<PerfectBodyProjectDetailsActivity.BannerHolder> {
    final PerfectBodyProjectDetailsActivity activity;
    final List items;
    PerfectBodyProjectHolderCreator(PerfectBodyProjectDetailsActivity perfectBodyProjectDetailsActivity, List list) {
        this.activity= perfectBodyProjectDetailsActivity;
        // The same list reference is handed to every holder this creator makes.
        this.items = list;
    }
    @Override
    public PerfectBodyProjectDetailsActivity.BannerHolder createHolder() {return activity.new BannerHolder(items);}
}
