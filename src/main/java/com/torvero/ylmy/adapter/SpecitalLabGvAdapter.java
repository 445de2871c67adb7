/*
 * Fills a grid of category labels, each a Glide-loaded image with a crossfade and its name. The
 * adapter builds a GlideCircleTransform from the context once, at construction; the holder finds
 * its two views once, and bindData sets them on each bind.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.views.GlideCircleTransform;

public class SpecitalLabGvAdapter extends BaseSimpleAdapter<SpecitalGoodModel.ClassifyType> {
    GlideCircleTransform glideCircleTransform;
    public SpecitalLabGvAdapter(Context context) {
        super(context);
        glideCircleTransform=new GlideCircleTransform(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_diremb_lab;
    }

    @Override
    protected BaseHolder<SpecitalGoodModel.ClassifyType> createHolder() {
        return new BaseHolder<SpecitalGoodModel.ClassifyType>() {
            ImageView mImgv;
            TextView nameTv;
            @Override
            public void initView(View itemView) {
                mImgv = (ImageView) itemView.findViewById(R.id.item_dire_labIv);
                nameTv = (TextView) itemView.findViewById(R.id.item_dire_nameTv);
            }

            @Override
            public void bindData(SpecitalGoodModel.ClassifyType entity, int pos) {

                    // The image path is appended to a fixed host prefix; no placeholder or error
                    // image is set for this request.
                    Glide.with(context)
                            .load("https://shop.example" + entity.getImg_url())
                            .transition(DrawableTransitionOptions.withCrossFade())
                    .into(mImgv);
                // The name view is made visible on every bind, whatever the layout's initial
                // visibility is.
                nameTv.setVisibility(View.VISIBLE);
                nameTv.setText(entity.getName());
            }
        };
    }

}
