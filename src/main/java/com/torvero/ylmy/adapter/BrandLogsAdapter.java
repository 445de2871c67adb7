/*
 * Shows brand logos as round thumbnails in a list. Each row loads the model's image path, prefixed
 * with a fixed host, through Glide with a shared circle transform.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.views.GlideCircleTransform;

public class BrandLogsAdapter extends BaseSimpleAdapter<DirectMinBarnModel> {

    /**
     * Built once in the constructor and reused by every row's request, rather than created on each
     * bind.
     */
    GlideCircleTransform transform;

    public BrandLogsAdapter(Context mContext) {
        super(mContext);
        transform = new GlideCircleTransform(mContext);
    }

    @Override
    protected BaseHolder<DirectMinBarnModel> createHolder() {
        return new BaseHolder<DirectMinBarnModel>() {
            ImageView image;
            @Override
            public void initView(View rootView) {
                image = (ImageView) rootView.findViewById(R.id.item_log_labIv);
            }

            @Override
            public void bindData(DirectMinBarnModel s, int position) {
                // override(100) asks Glide to decode at 100 by 100 pixels, keeping memory low for
                // small logos. The placeholder shows until the load finishes.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.banner_default)
                        .transform(transform)
                        .override(100)
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                // Crossfade blends from the placeholder into the decoded logo.
                Glide.with(mContext)
                        .load("https://qgyilingmuyan.com"+s.getImg_url())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(options)
                        .into(image);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_log_lab;
    }
}
