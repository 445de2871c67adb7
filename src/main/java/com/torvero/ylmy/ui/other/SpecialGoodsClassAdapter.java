/*
 * Adapter that shows each ClassifyType of a SpecitalGoodModel as an image with its name, for
 * SpecitalGoodActivity's category list.
 */
package com.torvero.ylmy.ui.other;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class SpecialGoodsClassAdapter extends BaseQuickAdapter<SpecitalGoodModel.ClassifyType, BaseViewHolder> {
    final SpecitalGoodActivity activity;

    SpecialGoodsClassAdapter(SpecitalGoodActivity activity, int layoutId) {
        // layoutId is the row layout resource that BaseQuickAdapter inflates.
        super(layoutId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecitalGoodModel.ClassifyType item) {
        // The image is requested with the application instance as its context, not the activity.
        GlideImgManager.loadImage(MyApplication.getInstance(), item.getImg_oss(), helper.getView(R.id.item_dire_labIv));
        // The name view is made visible on every bind, whatever state the recycled row had.
        helper.setVisible(R.id.item_dire_nameTv, true);
        // The name is set on every bind, so a recycled holder never keeps an earlier item's text.
        helper.setText(R.id.item_dire_nameTv, item.getName());
        // list_item taps reach the child-click listener, identified by that view id.
        helper.addOnClickListener(R.id.list_item);
    }
}
