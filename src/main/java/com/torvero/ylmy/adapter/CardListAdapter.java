/*
 * Lists CardListModel.Card items in item_home_card rows. BaseHolderListAdapter asks
 * createViewHolder for a CardItemHolder, and each holder keeps a back-reference to this adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardListModel;

/**
 * hostContext keeps the constructor context so CardItemHolder can load images with it.
 */
public class CardListAdapter extends BaseHolderListAdapter<CardListModel.Card> {
    Context hostContext;

    public CardListAdapter(Context context) {
        super(context);
        hostContext = context;
    }

    @Override
    protected BaseHolder<CardListModel.Card> createViewHolder() {
        return new CardItemHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_card;
    }
}
