/*
 * Item click handler for the document list in the article dialog. It marks the tapped row as
 * selected, remembers its item id, and loads its image into the preview with a cross-fade. It then
 * puts the base price back, refills the spec list, selects the first spec again and calls
 * resetSelection.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.torvero.ylmy.model.ArticleDetailsModel;

class HpArticleDialogItemClickListener implements AdapterView.OnItemClickListener {
    final HpArticleDialogActivity activity;
    HpArticleDialogItemClickListener(HpArticleDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //选中普通规格
        activity.docAdapter.setSelectedPosition(position);

        ArticleDetailsModel.SpecList specList = activity.docAdapter.getItem(position);
        activity.selectedDocId = specList.getItem_id();
        // DATA caching keeps the unmodified source bytes on disk, so showing the same image again
        // does not fetch it a second time.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(activity)
                .load(activity.docAdapter.getData().get(position).getSrc_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .into(activity.mPimg);
        //更改价格
        activity.mPrice.setText(activity.price);

        //刷新规格列表
        if (activity.specs != null) {
            // The spec list is refilled from the second spec group, at index 1, and only when
            // specs have been loaded.
            activity.specAdapter.setData(activity.specs.get(1).getList());
        }

        activity.syncSpecStates();
        // Once the list is replaced, selection goes back to the first spec and specs are enabled
        // before resetSelection runs.
        activity.specAdapter.setSelectedPosition(0);
        activity.specAdapter.setSpecEnabled(true);
        activity.resetSelection();

        Log.e(activity.TAG, "选中:" + position);
    }
}
