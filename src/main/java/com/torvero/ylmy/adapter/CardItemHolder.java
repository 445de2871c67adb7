/*
 * Binds one CardListModel.Card into a row. initView looks up the image and title views once per
 * inflated row. bindData then fills them for each card, loading getImg_oss through GlideImgManager
 * and setting the card's name as the title.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Card row holder. Images load with the owning adapter's hostContext.
 */
class CardItemHolder extends BaseHolder<CardListModel.Card> {
    ImageView image;
    TextView title;
    final CardListAdapter adapter;

    CardItemHolder(CardListAdapter cardListAdapter) {
        this.adapter = cardListAdapter;
    }

    @Override
    public void initView(View view) {
        image = (ImageView) view.findViewById(R.id.iv_img);
        title = (TextView) view.findViewById(R.id.tv_title);
    }

    @Override
    public void bindData(CardListModel.Card card, int position) {
        // The adapter reference is fixed at construction, so every bind reads the same stored
        // context.
        GlideImgManager.loadImage(adapter.hostContext, card.getImg_oss(), image);
        title.setText(card.getName());
    }
}
