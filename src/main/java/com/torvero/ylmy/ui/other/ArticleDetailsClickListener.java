/*
 * Handles a share click on an article details screen. It stops with a toast when the intent's
 * can_buy extra is false or no article is loaded; otherwise it starts SharePopActivity with the
 * goods id, type and name and at most one image URL.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.model.ArticleDetailsModel;
import com.torvero.ylmy.utils.StringUtils;

class ArticleDetailsClickListener implements View.OnClickListener {
	final ArticleDetailsActivity activity;

	ArticleDetailsClickListener(final ArticleDetailsActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		boolean canBuy = activity.getIntent().getBooleanExtra("can_buy",true);
		if(!canBuy){
			activity.showToast("咨询客服中，不能分享");
			return;
		}

		if (null == activity.article) {
			ToastUtil.show(activity.context, "数据获取失败！");
			return;
		}
		ArticleDetailsModel.GoodsBean goodsData = activity.article.getGoods();
		Intent intent = new Intent(activity.context, SharePopActivity.class);
		intent.putExtra("goods_id", ""+goodsData.getId());
		intent.putExtra("type", ""+goodsData.getType());
		intent.putExtra("title", goodsData.getName());
		// The first img_data_oss entry is sent if StringUtils.isImageUrl accepts it, otherwise the
		// second entry is sent. With a single non-image entry, or an empty or null list, no image
		// extra is added.
		if (null != goodsData.getImg_data_oss() && !goodsData.getImg_data_oss().isEmpty()) {
			String imgUrl = goodsData.getImg_data_oss().get(0);
			if (!StringUtils.isImageUrl(imgUrl)) {
				if (goodsData.getImg_data_oss().size() > 1) {
					intent.putExtra("image", goodsData.getImg_data_oss().get(1));
				}
			} else {
				intent.putExtra("image", goodsData.getImg_data_oss().get(0));
			}
		}
		activity.startActivity(intent);
	}
}
