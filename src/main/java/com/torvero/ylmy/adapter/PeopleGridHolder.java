/*
 * Holds the views of one people-grid cell and fills them from a PeopleModle with avatar, nickname
 * and payment state. initView looks the views up into fields that bindData writes, so bindData
 * needs initView to have run on the same holder first. Images load through the owning adapter's
 * context.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PeopleModle;

class PeopleGridHolder extends BaseHolder<PeopleModle> {
    ImageView headImage;
    TextView nicknameText;
    TextView payStatusText;
    final PeopleGridAdapter adapter;

    PeopleGridHolder(PeopleGridAdapter peopleGridAdapter) {
        adapter = peopleGridAdapter;
    }

    @Override
    public void initView(View itemView) {
        headImage = (ImageView) itemView.findViewById(R.id.grid_img);
        nicknameText = (TextView) itemView.findViewById(R.id.gird_tv);
        payStatusText = (TextView) itemView.findViewById(R.id.grid_tv_1);
    }

    @Override
    public void bindData(PeopleModle model, int position) {
        // DATA keeps the original downloaded image on disk, and the avatar cross-fades in once
        // loaded.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(adapter.context)
                .load(model.getHead_img_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .into(headImage);

        nicknameText.setText(model.getNickname());
        // is_pay 1 shows 已付款, and any other value, including 0, shows 待付款.
        payStatusText.setText(model.getIs_pay() == 1 ? "已付款" : "待付款");
    }
}
