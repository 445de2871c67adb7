/*
 * BaseQuickAdapter for IndexIMode.MemberBuyBean.GoodsBeanX items. Each bind loads the item's
 * img_oss image into the row's img view through GlideImgManager and registers list_item as a
 * clickable child of the row.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class GoodsAdapter extends BaseQuickAdapter<IndexIMode.MemberBuyBean.GoodsBeanX,BaseViewHolder> {
  final HomeFragment1 fragment;

  GoodsAdapter(HomeFragment1 fragment, int layoutResId) {
    super(layoutResId);
    this.fragment = fragment;
  }
  @Override
  protected void convert(BaseViewHolder holder, IndexIMode.MemberBuyBean.GoodsBeanX item) {
    GlideImgManager.loadImage(MyApplication.getInstance(),item.getImg_oss(), (ImageView) holder.getView(R.id.img));
    // addOnClickListener sends taps on list_item to the adapter's OnItemChildClickListener
    // together with the row position, rather than to a plain listener on the view.
    holder.addOnClickListener(R.id.list_item);

  }
}
