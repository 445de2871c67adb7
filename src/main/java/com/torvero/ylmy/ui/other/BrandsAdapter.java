/*
 * Binds each DirectMinBarnModel in the list to a row that shows its logo image. It also registers
 * the row's list_item view as a child-click target, so taps reach the list's item-child listener.
 */
package com.torvero.ylmy.ui.other;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class BrandsAdapter extends BaseQuickAdapter<DirectMinBarnModel, BaseViewHolder> {
    final BrandsActivity activity;

    BrandsAdapter(BrandsActivity activity, int layoutId) {
        super(layoutId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, DirectMinBarnModel item) {
        // The image is loaded against the application context, not the activity passed to the
        // constructor.
        GlideImgManager.loadImage(MyApplication.getInstance(), item.getImg_oss(), (ImageView) helper.getView(R.id.item_log_labIv));
        helper.addOnClickListener(R.id.list_item);
    }
}
