/*
 * Shows the name of one invoice detail entry in a single text view.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.InvoiceDetailBean;

class InvoiceDetailHolder extends BaseHolder<InvoiceDetailBean> {

    TextView textView;
    final InvoiceDetailAdapter adapter;

    InvoiceDetailHolder(InvoiceDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        textView = view.findViewById(R.id.item_tv);
    }

    @Override
    public void bindData(InvoiceDetailBean bean, int position) {
        // Concatenating with "" turns a null name into the text "null" instead of passing null to
        // setText.
        textView.setText("" + bean.getName());
    }
}
