/*
 * Shows each invoice detail's name as a single line of text in a popup list row, one TextView per
 * holder.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.InvoiceDetailBean;

public class InvoiceAdapter extends BaseSimpleAdapter<InvoiceDetailBean> {

    public InvoiceAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<InvoiceDetailBean> createHolder() {
        return new BaseHolder<InvoiceDetailBean>() {
            TextView textView;
            @Override
            public void initView(View view) {
                textView = view.findViewById(R.id.item_tv);
            }

            @Override
            public void bindData(final InvoiceDetailBean data, int position) {
                // Concatenating with "" turns a null name into the text "null" instead of
                // throwing.
                textView.setText(""+data.getName());

            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_popu_layout;
    }
}
