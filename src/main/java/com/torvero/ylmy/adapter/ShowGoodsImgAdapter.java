/*
 * Shows a list of image paths in item_image rows and loads each one with Glide. imageSize sets a
 * fixed row height before loading: 1 gives 400 px, 2 gives 280 px and 3 gives 200 px. Any other
 * value leaves the height as the layout defines it, or as an earlier bind set it on a recycled
 * view. setImageSize does not refresh the list, so only rows bound after the call use the new
 * height.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;

public class ShowGoodsImgAdapter extends BaseSimpleAdapter<String> {
    String TAG = "ShowGoodsImgAdapter";

    /**
     * Defaults to 1, which gives each row a height of 400 px.
     */
    private int imageSize = 1;

    public ShowGoodsImgAdapter(Context context) {
        super(context);
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
    }

    @Override
    protected BaseHolder<String> createHolder() {
        return new BaseHolder<String>() {
            ImageView itemImage;
            @Override
            public void initView(View view) {
                itemImage = (ImageView) view.findViewById(R.id.item_image);
            }

            @Override
            public void bindData(String img, int position) {
                // Heights are raw pixels, not dp, so the same setting looks larger on low-density
                // screens than on high-density ones.
                switch (imageSize) {
                    case 1:
                        ViewGroup.LayoutParams params = itemImage.getLayoutParams();
                        params.height = 400;
                        itemImage.setLayoutParams(params);
                        break;
                    case 2:
                        ViewGroup.LayoutParams params1 = itemImage.getLayoutParams();
                        params1.height = 280;
                        itemImage.setLayoutParams(params1);
                        break;
                    case 3:
                        ViewGroup.LayoutParams params2 = itemImage.getLayoutParams();
                        params2.height = 200;
                        itemImage.setLayoutParams(params2);
                        break;
                }

                // A null path leaves whatever image the recycled view last showed, though the
                // height above has already been applied.
                if (img == null) {
                    return;
                }

                // Empty strings are skipped as well. The path is appended to a fixed host, with
                // the banner default shown while loading and on error, a cross-fade when the image
                // arrives, and DATA caching only the downloaded source bytes rather than the
                // resized result.
                if (!StringUtil.isEmpty(img)) {
                    Glide.with(mContext).load("https://clinic-shop.example"+img).transition(DrawableTransitionOptions.withCrossFade())
                            .apply(new RequestOptions().error(R.mipmap.banner_default)
                                    .placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA))
                            .into(itemImage);
                }
            }
        };
       }

    @Override
    protected int getLayoutId() {
        return R.layout.item_image;
    }
}
