/*
 * Binds HospitalBean rows in ClassificationHospitalActivity's grid. For each row it loads the
 * rounded image and fills the name, an optional subtitle, a price and a struck-through price, then
 * registers list_item for child clicks. Every visibility is set on both branches, because views
 * are recycled between rows.
 */
package com.torvero.ylmy.ui.other;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospitalBean;

/**
 * Binds one HospitalBean per row and registers list_item for child clicks, which are reported by
 * view id.
 */
class ClassificationHospitalGridAdapter extends BaseQuickAdapter<HospitalBean, BaseViewHolder> {
    final ClassificationHospitalActivity activity;

    ClassificationHospitalGridAdapter(ClassificationHospitalActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalBean bean) {
        // RoundedCorners(10) rounds the image corners by 10 pixels. The placeholder shows until
        // the 40% thumbnail, then the full image, arrives.
        GlideApp.with(activity)
                .load(bean.getImg_oss())
                .placeholder(R.mipmap.banner_default)
                .transform(new RoundedCorners(10))
                .thumbnail(0.4f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into((ImageView) helper.getView(R.id.item_sGs_sImgv));
        helper.setText(R.id.item_sGs_shopNameTv, bean.getName());
        // A description of "0" hides the subtitle. Any other value is written into it.
        if (!bean.getDesc().equals("0")) {
            // Visibility is set in both branches because a recycled holder still has the previous
            // row's state.
            helper.setVisible(R.id.item_sGs_subTv,true);
            helper.setText(R.id.item_sGs_subTv,bean.getDesc());
        } else {
            helper.setVisible(R.id.item_sGs_subTv,false);
        }
        // When both prices are equal, the struck-through price is hidden.
        if (bean.getOld_price().equals(bean.getPrice())) {
            // The view is hidden but its text is still written below, so making it visible again
            // later shows the right value.
            helper.setVisible(R.id.item_sGs_orgPrice,false);
        } else {
            helper.setVisible(R.id.item_sGs_orgPrice,true);
        }
        // The old price goes into the price field.
        helper.setText(R.id.item_sGs_priceTv, "¥" + bean.getOld_price());
        // An empty price gives an empty struck-through text. A price of 88 gives "¥88" struck
        // through.
        String orgPriceStr = TextUtils.isEmpty(bean.getPrice()) ? "" : "¥" + bean.getPrice();
        // A span over zero characters, as with an empty price, is accepted.
        SpannableString spannableString = new SpannableString(orgPriceStr);
        spannableString.setSpan(new StrikethroughSpan(), 0, orgPriceStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.item_sGs_orgPrice, spannableString);
        // Taps on list_item then reach the child-click listener together with the row position.
        helper.addOnClickListener(R.id.list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Only calls the base adapter, so binding works as it does in BaseQuickAdapter.
        super.onBindViewHolder(holder, position);
    }
}
