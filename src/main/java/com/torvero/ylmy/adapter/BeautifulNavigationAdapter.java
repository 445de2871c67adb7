/*
 * Grid adapter for navigation products. Each cell inflates item_grid_beauitfifu_navigation and is
 * bound by a BeautifulNavigationHolder constructed with this adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautifulNavigationModel;

public class BeautifulNavigationAdapter extends BaseListAdapter<BeautifulNavigationModel> {

    public BeautifulNavigationAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<BeautifulNavigationModel> createViewHolder() {
        return new BeautifulNavigationHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_grid_beauitfifu_navigation;
    }
}
