/*
 * Binds a single image per item. It loads getImg_oss into the view through GlideImgManager,
 * passing the application instance as the context instead of the adapter's context.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PeoplessModle;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class PeoplessHolder extends BaseHolder<PeoplessModle> {
    final PeoplessAdapter adapter;
    ImageView avatarImg;

    PeoplessHolder(PeoplessAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        avatarImg = view.findViewById(R.id.grid_img);
    }

    @Override
    public void bindData(PeoplessModle model, int position) {
        GlideImgManager.loadImage(MyApplication.getInstance(), model.getImg_oss(), avatarImg);
    }
}
