/*
 * Lists spec options for a single choice. SpecTextHolder highlights the row at selectedPosition
 * and draws the rest plain. Callers set the choice with setSelectedPosition and read it back with
 * getSelectedPosition.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ArticleDetailsModel;

public class SpecAdapter extends BaseHolderListAdapter<ArticleDetailsModel.SpecList> {
    private String logTag = "HospDocNameAdapter";
    /**
     * Starts at 0, so the first option is highlighted before any choice is made.
     */
    int selectedPosition;

    public SpecAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<ArticleDetailsModel.SpecList> createViewHolder() {
        return new SpecTextHolder(this);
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
}
