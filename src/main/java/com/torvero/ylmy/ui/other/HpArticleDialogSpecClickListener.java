/*
 * Item click handler for the spec list in the article dialog. It marks the tapped spec as
 * selected, swaps the preview image when the spec has its own image, stores the spec's item id and
 * then calls resetSelection.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.torvero.ylmy.model.ArticleDetailsModel;

class HpArticleDialogSpecClickListener implements AdapterView.OnItemClickListener {
    final HpArticleDialogActivity activity;
    HpArticleDialogSpecClickListener(HpArticleDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //选中规容
        activity.specAdapter.setSelectedPosition(position);
        ArticleDetailsModel.SpecList specList = activity.specAdapter.getItem(position);
        ArticleDetailsModel.SpecList getSpecList = activity.specAdapter.getItem(position);
        // A spec without an image URL keeps whatever preview was already showing.
        if (getSpecList.getSrc_oss() != null){
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(activity)
                    .load(activity.specAdapter.getData().get(position).getSrc_oss())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .apply(options)
                    .into(activity.mPimg);
        }

        // A state of 2 is left as it is, and any other state is set to 1.
        if (specList.getStates() != 2) {
            specList.setStates(1);
        }
        // The chosen spec's item id is stored on the activity before resetSelection is called.
        activity.selectedSpecId = specList.getItem_id();
        activity.resetSelection();
    }
}
