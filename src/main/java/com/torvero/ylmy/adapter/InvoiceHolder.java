/*
 * Binds one invoice row: goods name, buyer name, amount and creation time, plus a top divider
 * shown on the first row only.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyInvoiceModel;

class InvoiceHolder extends BaseHolder<MyInvoiceModel> {
   final MyInvoiceAdapter adapter;
    View divider;
    TextView titleText;
    TextView buyerText;
    TextView priceText;
    TextView timeText;

    InvoiceHolder(MyInvoiceAdapter myInvoiceAdapter) {
        super();
        adapter = myInvoiceAdapter;
    }

    @Override
    public void initView(View convertView) {
        divider = convertView.findViewById(R.id.view);
        titleText = (TextView) convertView.findViewById(R.id.tv_title);
        buyerText = (TextView) convertView.findViewById(R.id.tv_goufang);
        priceText = (TextView) convertView.findViewById(R.id.tv_price);
        timeText = (TextView) convertView.findViewById(R.id.tv_time);

    }

    @Override
    public void bindData(MyInvoiceModel data, int position) {
        // The divider is set both ways because rows are reused; without the else branch a view
        // that once showed the first row would keep the divider further down.
        if (position == 0) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }
        titleText.setText(data.getGname());
        buyerText.setText(data.getBuy_name());
        // Money is prefixed with ¥ exactly as given, with no rounding or number formatting, unlike
        // the coupon and order rows.
        priceText.setText("¥"+data.getMoney());
        timeText.setText(data.getCreate_time());
    }

}
