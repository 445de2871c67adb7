/*
 * Lists card images: supplies a CardImageViewHolder tied to this adapter and the club_goods_img
 * layout, and keeps the context so holders can load images with it.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardListModel;

public class CardImageAdapter extends BaseHolderListAdapter<CardListModel.Card> {

    /**
     * Context that each holder's bindData passes to the image loader.
     */
    Context hostContext;

    public CardImageAdapter(Context context) {
        super(context);
        hostContext = context;
    }

    @Override
    protected BaseHolder<CardListModel.Card> createViewHolder() {
        return new CardImageViewHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_goods_img;
    }
}
