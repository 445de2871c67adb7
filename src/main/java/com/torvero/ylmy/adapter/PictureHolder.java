/*
 * Shows one image URL in the clLs_ct_Img view for a ClubImageAdapter list, passing the load to
 * GlideImgManager.showImage with the application instance.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class PictureHolder extends BaseHolder<String> {

    ImageView imageView;
    final ClubImageAdapter adapter;

    PictureHolder(ClubImageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        imageView = view.findViewById(R.id.clLs_ct_Img);
    }

    @Override
    public void bindData(String url, int position) {
        // Each bind starts a load for the given URL into the reused ImageView.
        GlideImgManager.showImage(MyApplication.getInstance(), url, imageView);
    }
}
