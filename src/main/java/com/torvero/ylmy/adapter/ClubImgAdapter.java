/*
 * Shows club images in a list from ProShopModel image beans, loading each through Glide from the
 * bean's path after a fixed host prefix.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ProShopModel;

public class ClubImgAdapter extends BaseSimpleAdapter<ProShopModel.ImgBean> {

    public ClubImgAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected BaseHolder<ProShopModel.ImgBean> createHolder() {
        return new BaseHolder<ProShopModel.ImgBean>() {

            ImageView image;

            @Override
            public void initView(View rootView) {
                image = (ImageView) rootView.findViewById(R.id.item_cImg_imgV);
            }

            @Override
            public void bindData(ProShopModel.ImgBean s, int position) {
                // The path is appended directly, so it must start with a slash, as in
                // "/img/a.jpg"; a null path becomes the text "null" in the URL. The placeholder
                // shows until the image arrives, and DATA keeps the source bytes on disk for
                // reuse.
                Glide.with(mContext).load("https://qgyilingmuyan.com" + s.getImg())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.banner_default)
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(image);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_club_img;
    }
}
