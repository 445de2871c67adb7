/*
 * Lists Baidu place-suggestion entries, one SuggestionInfo per row, inflating
 * item_address_management for each row and leaving the binding to AddressSuggestionHolder, which
 * shows only the entry's key text.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;

/**
 * 百度搜索结果适配器
 */
public class AddressSuggestionAdapter extends BaseHolderListAdapter<SuggestionResult.SuggestionInfo> {
    public AddressSuggestionAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        // The row layout must contain a TextView with id tv_address, which AddressSuggestionHolder
        // looks up.
        return R.layout.item_address_management;
    }

    @Override
    protected BaseHolder<SuggestionResult.SuggestionInfo> createViewHolder() {
        return new AddressSuggestionHolder(this);
    }
}
