/*
 * List adapter for SmallClassModel items in item_small_class rows. Each row is bound by a
 * SmallClassHolder that receives this adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SmallClassModel;

public class SmallClassAdapter extends BaseHolderListAdapter<SmallClassModel> {
    public SmallClassAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<SmallClassModel> createViewHolder() {
        return new SmallClassHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_small_class;
    }
}
