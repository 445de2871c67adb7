/*
 * Shows one image URL per row: initView finds the ImageView, and bindData either hides it or loads
 * the URL through GlideImgManager.
 */
package com.torvero.ylmy.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class ImageHolder extends  BaseHolder<String> {

    final ImageAdapter adapter;

    ImageHolder(ImageAdapter adapter) {
        this.adapter = adapter;
    }
    ImageView imageView;
    @Override
    public void initView(View view) {
        this.imageView = (ImageView) view.findViewById(R.id.item_image);
    }

    @Override
    public void bindData(String data, int position) {
        // TextUtils.isEmpty is true for both null and "", so either one hides the image; the else
        // branch makes the image visible again when an earlier item hid this row view.
        if (TextUtils.isEmpty(data)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            GlideImgManager.loadImage(MyApplication.getInstance(), data, imageView);
        }
    }
}
