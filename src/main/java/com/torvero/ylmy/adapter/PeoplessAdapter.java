/*
 * Shows one PeoplessModle image per item in the item_peopless layout, each bound by a
 * PeoplessHolder.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PeoplessModle;

public class PeoplessAdapter extends BaseHolderListAdapter<PeoplessModle> {
    public PeoplessAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<PeoplessModle> createViewHolder() {
        return new PeoplessHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_peopless;
    }
}
