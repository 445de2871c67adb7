/*
 * Binds HospitalBean rows in the hospital goods list. The layout and steps match the grid adapter:
 * rounded image, name, a subtitle hidden for "0", and a price pair where price is struck through.
 * list_item is registered so taps reach the child-click listener.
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
 * One hospital row per HospitalBean, with clicks on R.id.list_item reported through the adapter's
 * child-click listener.
 */
class ClassificationHospitalListAdapter extends BaseQuickAdapter<HospitalBean, BaseViewHolder> {
	final ClassificationHospitalActivity activity;

	ClassificationHospitalListAdapter(
 final ClassificationHospitalActivity activity, int layoutResId) {
		super(layoutResId);
		this.activity = activity;
	}

	@Override
	protected void convert(BaseViewHolder helper, HospitalBean item) {
		// Corners are rounded by 10 pixels, and the placeholder shows while the thumbnail and full
		// image load.
		GlideApp.with(activity).load(item.getImg_oss()).placeholder(R.mipmap.banner_default)
				.transform(new RoundedCorners(10)).thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL)
				.into((ImageView) helper.getView(R.id.item_sGs_sImgv));
		// The name is written as it stands, with no empty check.
		helper.setText(R.id.item_sGs_shopNameTv, item.getName());
		// A desc of "0" hides the subtitle view; any other value is shown.
		if (!item.getDesc().equals("0")) {
			// Both branches set visibility so a recycled row never keeps the previous row's state.
			helper.setVisible(R.id.item_sGs_subTv, true);
			helper.setText(R.id.item_sGs_subTv, item.getDesc());
		} else {
			// When hidden, the subtitle keeps whatever text it had before.
			helper.setVisible(R.id.item_sGs_subTv, false);
		}
		// Equal prices hide the struck-through original price. The text is still set below.
		if (item.getOld_price().equals(item.getPrice())) {
			// Visibility is decided here, before the text is set, so the two steps are
			// independent.
			helper.setVisible(R.id.item_sGs_orgPrice, false);
		} else {
			helper.setVisible(R.id.item_sGs_orgPrice, true);
		}
		// old_price is the displayed price and price is shown struck through. For example, "99"
		// and "128" give "¥99" and a struck "¥128". An empty price gives an empty span, which
		// setSpan(0, 0) accepts.
		helper.setText(R.id.item_sGs_priceTv, "¥" + item.getOld_price());
		String price_old = TextUtils.isEmpty(item.getPrice()) ? "" : "¥" + item.getPrice();
		// The StrikethroughSpan covers the whole string, currency sign included.
		SpannableString ss = new SpannableString(price_old);
		ss.setSpan(new StrikethroughSpan(), 0, price_old.length(),
		           Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		helper.setText(R.id.item_sGs_orgPrice, ss);
		// Registers list_item so the child-click listener gets taps with their row position.
		helper.addOnClickListener(R.id.list_item);
	}

	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		// Adds nothing to the base adapter's binding.
		super.onBindViewHolder(holder, position);
	}
}
