/*
 * Binds each DWListModel row for BuinesActivity's list: two images are loaded through
 * GlideImgManager, and the row's clickable area is registered with the adapter's child-click
 * dispatch.
 */
package com.torvero.ylmy.ui.order;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DWListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class BuinesListAdapter extends BaseQuickAdapter<DWListModel, BaseViewHolder> {
      final BuinesActivity activity;
      
      BuinesListAdapter(BuinesActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
      }

    @Override
    protected void convert(BaseViewHolder helper, DWListModel item) {
        GlideImgManager.loadImage(MyApplication.getInstance(), item.getImg_oss(), (ImageView) helper.getView(R.id.item_clubCt_titleImgV));
        // The second image gets rounded corners of 20 dp, converted to pixels for the device's
        // density.
        GlideImgManager.loadRoundImage(MyApplication.getInstance(), item.getEnvironment_img_oss(), (ImageView) helper.getView(R.id.item_clubCt_img1), DimenUtils.dp2px(MyApplication.getInstance(), 20));
        // Taps on list_item are reported through BaseQuickAdapter's item-child click listener, not
        // the plain item click listener.
        helper.addOnClickListener(R.id.list_item);
    }
}
