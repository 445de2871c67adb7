/*
 * Turns a tap on HospDetailActivity's image list into an article details launch, using the tapped
 * image's value as the article id.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.ProShopModel;

/**
 * Item click handler for HospDetailActivity's image list; opens ArticleDetailsActivity.
 */
class HospDetailImageItemClickListener implements BaseRecyclerAdapter.ItemClickCallback {
	final HospDetailActivity activity;

	HospDetailImageItemClickListener(final HospDetailActivity activity){
		this.activity = activity;
	}

	@Override
	public void onItemClick(View view, int position) {
		// position indexes imgAdapter's current data, so it must come from that adapter.
		ProShopModel.ImgBean model = activity.imgAdapter.getData().get(position);
		// Skipped only when value is 0 and goods_type is null together.
		if (model.getValue() == 0 && model.getGoods_type() == null)
			return;
		Intent intent = new Intent(activity, ArticleDetailsActivity.class);
		// An image with value 0 and a non-null goods_type still opens, with aId 0; an image with
		// value 5 and no goods_type opens with aId 5.
		intent.putExtra("aId", model.getValue());
		intent.putExtra("tag", 1);
		activity.startActivity(intent);
	}
}
