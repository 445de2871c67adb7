/*
 * Binds each BeautifulNavigationModel into a list row for Classification3Activity. The image loads
 * through GlideApp with a banner placeholder, a thumbnail at 0.4 of full size and full disk
 * caching; then the name and two prices are set. The row's list_item view is registered for child
 * clicks, so taps reach whatever OnItemChildClickListener the activity sets on this adapter.
 */
package com.torvero.ylmy.ui.other;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautifulNavigationModel;

class Classification3Adapter extends BaseQuickAdapter<BeautifulNavigationModel, BaseViewHolder> {
  /**
   * Activity used as the Glide lifecycle owner for row images.
   */
  final Classification3Activity activity;

  Classification3Adapter(Classification3Activity target, int layoutResId) {
    super(layoutResId);
    this.activity = target;
  }

  @Override
  protected void convert(BaseViewHolder baseViewHolder, BeautifulNavigationModel beautifulNavigationModel) {
    GlideApp.with(activity).load(beautifulNavigationModel.getImg_oss()).placeholder(R.mipmap.banner_default).thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL).into((ImageView) baseViewHolder.getView(R.id.image));
    baseViewHolder.setText(R.id.tv_content, beautifulNavigationModel.getName());
    // Recycled holders must get the old price shown again when the prices differ
    baseViewHolder.setVisible(R.id.tv_price_old,
        !beautifulNavigationModel.getOld_price().equals(beautifulNavigationModel.getPrice()));
    baseViewHolder.setText(R.id.tv_price, "¥" + beautifulNavigationModel.getOld_price());

    // An empty or null price gives an empty string, so the strikethrough below spans zero
    // characters; otherwise, for example with price 88, the text is ￥88, struck through from index
    // 0 to its full length.
    SpannableString spannableString = new SpannableString(TextUtils.isEmpty(beautifulNavigationModel.getPrice()) ? "" : "￥" + beautifulNavigationModel.getPrice());
    spannableString.setSpan(new StrikethroughSpan(), 0,
        spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    baseViewHolder.setText(R.id.tv_price_old,spannableString );
    baseViewHolder.addOnClickListener(R.id.list_item);
  }

  @Override
  public void onBindViewHolder(BaseViewHolder holder, int positions) {
    super.onBindViewHolder(holder, positions);
  }

}
