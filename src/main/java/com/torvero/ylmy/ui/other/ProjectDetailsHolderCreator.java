/*
 * Supplies banner holders for ProjectDetailsActivity's ConvenientBanner.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class ProjectDetailsHolderCreator implements CBViewHolderCreator<ProjectDetailsActivity.BannerHolder>{
final ProjectDetailsActivity activity;
    final List imageUrls;

    ProjectDetailsHolderCreator(ProjectDetailsActivity activity,List imageUrls){
        this.activity=activity;
        this.imageUrls=imageUrls;
    }

    @Override
    public ProjectDetailsActivity.BannerHolder createHolder() {
        // BannerHolder is an inner class, so it is created through the activity; each call makes a
        // new holder sharing the same image list.
        return activity.new BannerHolder(imageUrls);
    }
}
