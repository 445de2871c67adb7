/*
 * Shows a list of images from full URL strings, each loaded by Glide with a placeholder and logged
 * when bound.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;

public class ClubCtImgAdapter extends BaseSimpleAdapter<String> {

    /**
     * Tag for the log line written on each bind.
     */
    private String logTag = "ClubCtImgAdapter";

    public ClubCtImgAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected BaseHolder<String> createHolder() {
        return new BaseHolder<String>() {

            ImageView image;

            @Override
            public void initView(View rootView) {
                image = (ImageView) rootView.findViewById(R.id.clLs_ct_Img);
            }

            @Override
            public void bindData(String url, int position) {
                // The string is used as given, with no host prefix, so callers must supply
                // complete URLs. DATA caches the downloaded source bytes on disk.
                Glide.with(mContext).load(url)
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.banner_default)
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(image);
                // Logs every bound URL at error level, once per bind, including rebinds during
                // scrolling.
                Log.e(logTag,"ITEM:"+url);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_content_image_list;
    }
}
