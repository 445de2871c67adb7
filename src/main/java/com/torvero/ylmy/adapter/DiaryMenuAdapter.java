/*
 * Lists project cards by name through BaseSimpleAdapter. Each row gets an anonymous holder that
 * finds its two views once and then colors them by the card's isCheck flag. setList and getList
 * pass straight through to the base data, so checking a card means changing isCheck and binding
 * again.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardListModel;

import java.util.List;

/**
 * The project menu above the diary list: one name per row; the checked entry is red and ticked.
 */
public class DiaryMenuAdapter extends BaseSimpleAdapter<CardListModel.Card> {

    public DiaryMenuAdapter(Context context) {
        super(context);
    }

    public void setList(List<CardListModel.Card> list) {
        setData(list);
    }

    public List<CardListModel.Card> getList() {
        return getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_diary_menu;
    }

    @Override
    protected BaseHolder<CardListModel.Card> createHolder() {
        return new BaseHolder<CardListModel.Card>() {
            TextView nameText;
            ImageView checkImage;

            @Override
            public void initView(View view) {
                nameText = view.findViewById(R.id.tv_name);
                checkImage = view.findViewById(R.id.iv_check);
            }

            @Override
            public void bindData(CardListModel.Card card, int position) {
                nameText.setText(card.getName());
                // A checked card gets red text and the tick. An unchecked one gets the dark color
                // and hides the tick, which also clears a recycled row.
                nameText.setTextColor(ContextCompat.getColor(context, card.isCheck ? R.color.red : R.color.c_353535));
                checkImage.setVisibility(card.isCheck ? View.VISIBLE : View.GONE);
            }
        };
    }
}
