/*
 * Builds banner page holders for DesignerExpertDetailsActivity: it keeps the activity, a list and
 * a MessagessModle, and the banner calls createHolder to get a KefuBannerHolder built from them.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.torvero.ylmy.model.MessagessModle;

import java.util.List;

class DesignerExpertBannerCreator implements CBViewHolderCreator<DesignerExpertDetailsActivity.KefuBannerHolder> {
    final DesignerExpertDetailsActivity activity;
    final List list;
    final MessagessModle model;

    DesignerExpertBannerCreator(DesignerExpertDetailsActivity designerExpertDetailsActivity, List list, MessagessModle messagessModle) {
        this.activity = designerExpertDetailsActivity;
        this.list = list;
        this.model = messagessModle;
    }

    @Override // com.bigkoo.convenientbanner.holder.CBViewHolderCreator
    public DesignerExpertDetailsActivity.KefuBannerHolder createHolder() {
        // KefuBannerHolder is an inner class, so each holder is created on this activity instance
        // and gets the same shared list and model.
        return this.activity.new KefuBannerHolder(this.list, this.model);
    }
}
