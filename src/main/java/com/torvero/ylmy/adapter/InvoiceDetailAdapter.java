/*
 * List adapter for invoice detail entries. Each row inflates item_popu_layout and is bound by an
 * InvoiceDetailHolder constructed with this adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.InvoiceDetailBean;

public class InvoiceDetailAdapter extends BaseListAdapter<InvoiceDetailBean> {

    public InvoiceDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<InvoiceDetailBean> createViewHolder() {
        return new InvoiceDetailHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_popu_layout;
    }
}
