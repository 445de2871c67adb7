/*
 * Binds new-user goods rows, each showing only the item's image, and registers list_item as a
 * clickable child so the adapter's child-click listener receives the tap with the row position.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class NewUserGoodsAdapter extends BaseQuickAdapter<IndexIMode.NewUserBuyBean.GoodsBean, BaseViewHolder> {
    final HomeFragment1 fragment;

    NewUserGoodsAdapter(HomeFragment1 fragment, int layoutResId) {
        super(layoutResId);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, IndexIMode.NewUserBuyBean.GoodsBean item) {
        // Images load through the application context rather than the fragment's.
        GlideImgManager.loadImage(MyApplication.getInstance(), item.getImg_oss(), (ImageView) holder.getView(R.id.img));
        holder.addOnClickListener(R.id.list_item);
    }
}
