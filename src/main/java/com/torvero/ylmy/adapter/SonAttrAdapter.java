/*
 * List adapter for a product attribute's sub-options, using the same row layout as AttrAdapter; it
 * keeps the selected index that SonAttrHolder compares with each row's position.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

public class SonAttrAdapter  extends BaseHolderListAdapter<CommodityDetailsModel.AttrEntity.SonEntity> {
    /**
     * Defaults to 0, so the first sub-option is highlighted until setSelectedPosition is called;
     * that setter rebinds every row.
     */
    int selectedPosition=0;
    public SonAttrAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<CommodityDetailsModel.AttrEntity.SonEntity> createViewHolder() {
        return new SonAttrHolder(this);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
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
