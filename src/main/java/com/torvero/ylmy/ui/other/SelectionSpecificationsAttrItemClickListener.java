/*
 * Handles a tap on an attribute in the specification picker. It marks the attribute selected,
 * loads its sub-options into sonAdapter with the first one selected, and updates the price text
 * and the quantity selector from that first sub-option. With no sub-options, only the second label
 * is hidden, and the method stops before touching prices or the maximum.
 */
package com.torvero.ylmy.ui.other;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.AdapterView;

import java.math.BigDecimal;

class SelectionSpecificationsAttrItemClickListener implements AdapterView.OnItemClickListener {
    final SelectionSpecificationsActivity activity;

    SelectionSpecificationsAttrItemClickListener(SelectionSpecificationsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.attrAdapter.setSelectedPosition(position);
        if (activity.attrAdapter.getData().get(position).getSon().size() == 0) {
            // INVISIBLE rather than GONE keeps the label's space in the layout.
            activity.tv_shuxing2.setVisibility(View.INVISIBLE);
        } else {
            activity.tv_shuxing2.setVisibility(View.VISIBLE);
        }
        activity.sonAdapter.setData(activity.attrAdapter.getData().get(position).getSon());
        activity.sonAdapter.setSelectedPosition(0);
        if (activity.attrAdapter.getData().get(position).getSon().size() == 0) {
            return;
        }
        // shopType "3" shows the price as points and adds a cash part only when current_price is
        // above 0.00. For example, price 200 and current_price 9.90 give "200积分" and "+￥9.90".
        if (TextUtils.equals("3", activity.shopType)) {
            activity.tv_price.setText(activity.attrAdapter.getData().get(position).getSon().get(0).getPrice() + "积分");
            if (new BigDecimal(activity.attrAdapter.getData().get(position).getSon().get(0).getCurrent_price()).compareTo(new BigDecimal("0.00")) > 0) {
                activity.tv_price_old.setText("+￥" + activity.attrAdapter.getData().get(position).getSon().get(0).getCurrent_price());
            }
        } else {
            // For other shop types, the old price label is hidden when both prices match. Either
            // way, tv_price gets the formatted current_price and tv_price_old gets the
            // struck-through price.
            if (activity.attrAdapter.getData().get(position).getSon().get(0).getCurrent_price() == activity.attrAdapter.getData().get(position).getSon().get(0).getPrice()) {
                activity.tv_price_old.setVisibility(View.INVISIBLE);
            }

            activity.tv_price.setText("¥" + activity.priceFormat.format(activity.attrAdapter.getData().get(position).getSon().get(0).getCurrent_price()));
            String item = "¥" + activity.priceFormat.format(activity.attrAdapter.getData().get(position).getSon().get(0).getPrice());
            SpannableString content = new SpannableString(item);
            content.setSpan(new StrikethroughSpan(), 0, item.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            activity.tv_price_old.setText(content);
        }

        // The maximum quantity is the smaller of the purchase limit and remaining stock. For
        // example, limit 5 and stock 3 give 3; a limit of 0 means no limit, so stock alone counts.
        // Non-numeric stock throws NumberFormatException.
        if (activity.commodity.getLimitation() == 0 || activity.commodity.getLimitation() >= Integer.valueOf(activity.sonAdapter.getData().get(0).getSy_stock())) {
            activity.selectorNumber.setMax(Integer.valueOf(activity.sonAdapter.getData().get(0).getSy_stock()));
        } else {
            activity.selectorNumber.setMax(activity.commodity.getLimitation());
        }

    }
}
