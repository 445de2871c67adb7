/*
 * Lists ToolsBean.ToolBean entries with the item_tools layout, each row bound by a ToolHolder
 * created with this adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ToolsBean;

public class ToolsAdapter extends BaseHolderListAdapter<ToolsBean.ToolBean> {

    /**
     * Holds its own reference to the constructor's context, the same object passed to the base
     * adapter.
     */
    Context hostContext;
    public ToolsAdapter(Context context) {
        super(context);
        hostContext = context;
    }

    @Override
    protected BaseHolder<ToolsBean.ToolBean> createViewHolder() {
        return new ToolHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_tools;
    }
}
