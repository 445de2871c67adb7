/*
 * List adapter for a product's attribute choices that also remembers one selected row; AttrHolder
 * reads selectedPosition and the base adapter's context while binding, so changing the selection
 * restyles every visible row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

public class AttrAdapter extends BaseHolderListAdapter<CommodityDetailsModel.AttrEntity> {
    /**
     * Starts at 0, so the first attribute shows as chosen before any call; there is no range
     * check, so an index past the end highlights no row.
     */
    int selectedPosition =0;

    public AttrAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<CommodityDetailsModel.AttrEntity> createViewHolder() {
        return new AttrHolder(this);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds all rows so the old highlight is cleared and the new one drawn in the same pass.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_selection_specifications;
    }

}
