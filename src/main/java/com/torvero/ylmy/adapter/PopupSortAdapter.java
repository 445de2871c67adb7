/*
 * Lists sort options for a popup, one PopupWindowSortModel per item_popupwindow_sort row, with
 * PopupSortHolder showing each option's name.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PopupWindowSortModel;

/**
 * 排序弹窗列表适配器
 */
public class PopupSortAdapter extends BaseHolderListAdapter<PopupWindowSortModel> {
    public PopupSortAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_popupwindow_sort;
    }

    @Override
    protected BaseHolder<PopupWindowSortModel> createViewHolder() {
        // Unlike SelectionSpecificationAdapter, which uses the same model, this adapter tracks no
        // selection, so every row looks alike.
        return new PopupSortHolder(this);
    }
}
