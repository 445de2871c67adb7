/*
 * Binds project records to rows of the item_search_result2 layout. initView finds the image and
 * two text views once per row, and bindData writes the name and description text, then starts an
 * asynchronous Glide load of the row image.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ProjectModel;

public class PerfectBodyAdapter extends BaseSimpleAdapter<ProjectModel> {

    public PerfectBodyAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_result2;
    }

    @Override
    protected BaseHolder<ProjectModel> createHolder() {
        return new BaseHolder<ProjectModel>() {
            ImageView image;
            TextView tv_name, tv_content;

            @Override
            public void initView(View convertView) {
                image = (ImageView) convertView.findViewById(R.id.iamge);
                tv_name = (TextView) convertView.findViewById(R.id.tv_name);
                tv_content = (TextView) convertView.findViewById(R.id.tv_content);
            }

            @Override
            public void bindData(ProjectModel model, int position) {
                tv_name.setText(model.getName());
                tv_content.setText(model.getAbout());
                // DiskCacheStrategy.DATA keeps the downloaded source data on disk, so a later bind
                // of the same path can decode from the cache.
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
                // The image address is a fixed host prefix joined to the model's relative path;
                // into(image) makes Glide drop any earlier load aimed at the same recycled view,
                // and the cross-fade eases the new image in.
                Glide.with(mContext).load("https://images.example" + model.getImg_url()).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(image);
            }
        };
    }
}
