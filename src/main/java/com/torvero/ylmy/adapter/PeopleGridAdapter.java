/*
 * Shows people in a grid by giving the base list adapter the item_grid_people layout and a new
 * PeopleGridHolder tied to this adapter for each row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PeopleModle;

public class PeopleGridAdapter extends BaseHolderListAdapter<PeopleModle> {
    @Override
    protected BaseHolder<PeopleModle> createViewHolder() {
        return new PeopleGridHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_grid_people;
    }

    public PeopleGridAdapter(Context context) {
        super(context);
    }
}
