/*
 * List adapter of image address strings laid out four to a row: the constructor works out a square
 * cell size once from the screen width, and each holder it creates reads that size when it sets up
 * its cell.
 */
package com.torvero.ylmy.ui.personal;

import android.app.Activity;
import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.R;

 public class ImageGridAdapter extends BaseListAdapter<String> {

	 @Override
	protected int getLayoutId() {
		return R.layout.item_my_after_sale_details;
	}

		public ImageGridAdapter(Context context) {
			super(context);
			initSize();
		}
		
	    int itemWidth;

	    int itemHeight;

		private void initSize() {

			//计算item的宽高
	        itemWidth = (DimenUtils.getScreenSize((Activity) context)[0] -DimenUtils.dp2px(context,60)) / 4;
	        // The height is set equal to the width, so each cell is square.
	        itemHeight = itemWidth;
		}

		
		@Override
		protected BaseHolder<String> createViewHolder() {
		
			return new ImageViewHolder(this);
		}
	}
