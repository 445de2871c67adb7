/*
 * Lists invoice records by giving the base list adapter the item_my_invoice layout and a new
 * InvoiceHolder, tied to this adapter, for each row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyInvoiceModel;

public class MyInvoiceAdapter extends BaseHolderListAdapter<MyInvoiceModel> {

    @Override
    protected BaseHolder<MyInvoiceModel> createViewHolder() {
        return new InvoiceHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_my_invoice;
    }

    public MyInvoiceAdapter(Context context) {
        super(context);
    }
}
