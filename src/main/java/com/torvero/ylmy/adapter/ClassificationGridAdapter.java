/*
 * Renders category grid cells: a name label plus an icon loaded through the app's generated Glide
 * API. The icon comes from a remote path prefixed with a fixed host or, when no path exists, from
 * a local resource id carried by the model. A circle transform is prepared in the constructor.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.views.GlideCircleTransform;

public class ClassificationGridAdapter extends BaseSimpleAdapter<ClassificationModel2.ClassifyType> {

    /**
     * Circle transform built once per adapter from the constructor's context.
     */
    GlideCircleTransform transform;

    public ClassificationGridAdapter(Context mContext) {
        super(mContext);
        transform = new GlideCircleTransform(mContext);
    }

    @Override
    protected BaseHolder<ClassificationModel2.ClassifyType> createHolder() {
        return new BaseHolder<ClassificationModel2.ClassifyType>() {
            ImageView image;
            TextView name;
            @Override
            public void initView(View rootView) {
                image = (ImageView) rootView.findViewById(R.id.grid_img);
                name = (TextView) rootView.findViewById(R.id.gird_tv);
            }

            @Override
            public void bindData(ClassificationModel2.ClassifyType s, int position) {
                name.setText(s.getName());
                // Null and empty paths both take the local branch, so a category whose img_url is
                // "" still gets its bundled icon.
                if (s.getImg_url() != null &&!"".equals(s.getImg_url())) {
                    // ARGB_8888 keeps full colour and alpha instead of the lower-memory RGB_565.
                    // ALL caches both the original and the resized images on disk.
                    GlideApp.getRequests(mContext)
                            .load("https://qgyilingmuyan.com" + s.getImg_url())
                            .format(DecodeFormat.PREFER_ARGB_8888)
                            .placeholder(R.mipmap.banner_default)
                            .thumbnail(0.4f)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .thumbnail(0.1f)
                            .into(image);
                } else {
                    // No remote image: fall back to the local resource id
                    GlideApp.getRequests(mContext)
                            .load(Integer.valueOf(s.getImg_id()))
                            .format(DecodeFormat.PREFER_ARGB_8888)
                            .thumbnail(0.4f)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.mipmap.banner_default)
                            .thumbnail(0.1f)
                            .into(image);
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_grid_classification;
    }
}
