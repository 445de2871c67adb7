/*
 * Supplies ConvenientBanner with page holders for the expert details screen: each createHolder
 * call builds a new inner BannerHolder of the activity, bound to the list and doctor model
 * captured at construction, so every page gets that same data.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.torvero.ylmy.model.DoctorDetailModel;

import java.util.List;

class ExpertDetailsHolderCreator implements CBViewHolderCreator<ExpertDetailsActivity.BannerHolder> {
    final ExpertDetailsActivity activity;
    final List list;
    final DoctorDetailModel model;

    ExpertDetailsHolderCreator(ExpertDetailsActivity expertDetailsActivity, List list, DoctorDetailModel doctorDetailModel) {
        this.activity = expertDetailsActivity;
        this.list = list;
        this.model = doctorDetailModel;
    }

    @Override
    public ExpertDetailsActivity.BannerHolder createHolder() {
        return this.activity.new BannerHolder(this.list, this.model);
    }
}
