/*
 * Binds a SmallClassModel into a row with a cover image, a title, and a play icon shown only when
 * the item has a video URL.
 */
package com.torvero.ylmy.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class SmallClassHolder extends BaseHolder<SmallClassModel> {
    final SmallClassAdapter adapter;
    ImageView image;
    ImageView playIcon;
    TextView titleView;

    SmallClassHolder(SmallClassAdapter smallClassAdapter) {
        this.adapter = smallClassAdapter;
    }

    @Override
    public void initView(View view) {
        this.image = (ImageView) view.findViewById(R.id.item_image);
        this.playIcon = (ImageView) view.findViewById(R.id.item_play);
        this.titleView = (TextView) view.findViewById(R.id.item_text);
    }

    @Override
    public void bindData(SmallClassModel smallClassModel, int position) {
        // A null item returns before touching any view, so a recycled row keeps whatever the
        // previous item set.
        if (smallClassModel == null) {
            return;
        }
        this.titleView.setText(smallClassModel.getTitle());
        String cc_img = smallClassModel.getCc_img();
        // Loads getCc_img with the application instance; the stored adapter reference is not read
        // during binding.
        GlideImgManager.displayImage(MyApplication.getInstance(), cc_img, this.image);
        // This call runs only when video_url is non-empty; otherwise the icon is hidden.
        if (!TextUtils.isEmpty(smallClassModel.getVideo_url())) {
            this.playIcon.setVisibility(View.VISIBLE);
        } else {
            this.playIcon.setVisibility(View.GONE);
        }
    }
}
