/*
 * Binds one card to an ImageView: initView finds the iv_img view in the inflated row, then
 * bindData loads the value of getImg_oss into it using the owning adapter's context.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class CardImageViewHolder extends BaseHolder<CardListModel.Card> {
    final CardImageAdapter adapter;

    CardImageViewHolder(CardImageAdapter adapter) {
        this.adapter = adapter;
    }

    ImageView imageView;

    @Override
    public void initView(View inflate) {
        imageView = inflate.findViewById(R.id.iv_img);
    }

    @Override
    public void bindData(CardListModel.Card model, int position) {
        GlideImgManager.loadImage(adapter.hostContext, model.getImg_oss(), imageView);

    }
}
