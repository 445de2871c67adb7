/*
 * Binds one image URL string into a list row. The row's height comes from the owning adapter's
 * imageType, and the image is then loaded through GlideImgManager.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class ImageItemHolder extends BaseHolder<String> {
    final ImageListAdapter adapter;
    ImageView image;
    
    ImageItemHolder(ImageListAdapter adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void initView(View view) {
        image = view.findViewById(R.id.item_image);
    }
    
    @Override
    public void bindData(String image_oss, int position) {
        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
        // Types 1, 2 and 3 give heights of 400, 280 and 200 pixels. Any other type leaves the
        // layout's own height unchanged.
        switch (adapter.imageType) {
            case 1:
                layoutParams.height = 400;
                image.setLayoutParams(layoutParams);
                break;
            case 2:
                layoutParams.height = 280;
                image.setLayoutParams(layoutParams);
                break;
            case 3:
                layoutParams.height = 200;
                image.setLayoutParams(layoutParams);
                break;
        }
        // The height is applied before this check, so a row with a null or empty string still gets
        // sized. No image load is started for such a row.
        if (image_oss == null) return;
        if (!StringUtil.isEmpty(image_oss)) {
            GlideImgManager.loadImage(MyApplication.getInstance(), image_oss, image);
        }
    }
}
