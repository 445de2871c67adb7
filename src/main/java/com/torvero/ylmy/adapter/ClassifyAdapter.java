/*
 * List adapter for classification types that keeps one selected row. ClassifyTypeHolder reads
 * selectedPosition to style each row, and setSelectedPosition redraws the list when the selection
 * moves.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ClassificationModel2;

public class ClassifyAdapter extends BaseListAdapter<ClassificationModel2.ClassifyType> {

    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    int selectedPosition = 0;

    public ClassifyAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<ClassificationModel2.ClassifyType> createViewHolder() {
        return new ClassifyTypeHolder(this);
    }


    public void setSelectedPosition(int position) {
        // Returning on an unchanged position avoids a needless full redraw.
        if (selectedPosition == position) {
            return;
        }
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_classification_listview;
    }
}
