/*
 * Lists spec options like SpecAdapter but also tracks whether selection is enabled. When
 * specEnabled is false, SpecStateHolder draws the selected row grey instead of highlighted;
 * options whose state is 2 are greyed whenever they are unselected.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ArticleDetailsModel;

public class SpecStateAdapter extends BaseHolderListAdapter<ArticleDetailsModel.SpecList> {
    private String logTag = "HospSpecAdapter";
    int selectedPosition;
    /**
     * setSpecEnabled only stores the flag, so rows restyle at the next refresh, such as the one
     * setSelectedPosition triggers.
     */
    boolean specEnabled = true;

    public SpecStateAdapter(Context context) {
        super(context);
    }

    public void setSpecEnabled(boolean specEnabled) {
        this.specEnabled = specEnabled;
    }

    @Override
    protected BaseHolder<ArticleDetailsModel.SpecList> createViewHolder() {
        return new SpecStateHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_selection_specifications;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public boolean isSpecEnabled() {
        return specEnabled;
    }
}
