/*
 * Pages a shared card list ten at a time for a paged grid. getCount and getItem shift by the page
 * offset, so each page's adapter sees only its own slice, and the holder binds each card's icon
 * and name.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * One page of the menu grid: it holds the whole card list and shows the ten cards of its page,
 * so grid index i on page p is card i + 10 × p.
 */
public class ClassifyGridAdapter extends BaseListAdapter<CardListModel.Card> {

    private static final int PAGE_SIZE = 10;
    /**
     * Zero-based page index, fixed at construction.
     */
    private int page;

    public ClassifyGridAdapter(Context context, int page) {
        super(context);
        this.page = page;
    }

    @Override
    public int getCount() {
        // With 23 cards, page 2 shows min(10, 23 − 20) = 3 cells; page 3 would give −7, which is
        // clamped to 0.
        return Math.max(0, Math.min(PAGE_SIZE, data.size() - page * PAGE_SIZE));
    }

    @Override
    public CardListModel.Card getItem(int position) {
        // position is local to the page: position 4 on page 1 reads data index 14.
        return data.get(position + page * PAGE_SIZE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_classify_grid;
    }

    @Override
    protected BaseHolder<CardListModel.Card> createViewHolder() {
        return new BaseHolder<CardListModel.Card>() {
            ImageView iconImage;
            TextView nameText;

            @Override
            public void initView(View view) {
                iconImage = view.findViewById(R.id.iv_icon);
                nameText = view.findViewById(R.id.tv_name);
            }

            @Override
            public void bindData(CardListModel.Card card, int position) {
                GlideImgManager.loadImage(context, card.getImg_oss(), iconImage);
                nameText.setText(card.getName());
            }
        };
    }
}
