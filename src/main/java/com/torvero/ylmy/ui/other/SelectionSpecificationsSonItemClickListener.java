/*
 * Handles a tap in the sub-option grid. It marks the sub-option as selected, rewrites the
 * activity's price texts from it, and sets selectorNumber's maximum from its stock and the
 * commodity's purchase limit. It works directly on the activity's fields and assumes sonAdapter
 * already holds the list that the attribute listener loaded, so position indexes that list.
 */
package com.torvero.ylmy.ui.other;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.AdapterView;

class SelectionSpecificationsSonItemClickListener implements AdapterView.OnItemClickListener {
    final SelectionSpecificationsActivity activity;

    SelectionSpecificationsSonItemClickListener(SelectionSpecificationsActivity selectionSpecificationsActivity) {
        this.activity = selectionSpecificationsActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The chosen spec is marked selected before prices and limits are updated.
        this.activity.sonAdapter.setSelectedPosition(position);
        // For shopType "3" the price is shown as whole 积分 points. The cast drops the fraction,
        // e.g. 99.9 shows as 99.
        if (TextUtils.equals("3", this.activity.shopType)){
            // In this branch tv_price_old is not touched, so it keeps the text and visibility set
            // by the previous tap.
            this.activity.tv_price.setText(this.activity.sonAdapter.getData().get(position).getPrice() +"积分");
        }else {
            // The old-price view is hidden only when the current price equals the original. Its
            // struck-through text is still set below.
            if (this.activity.sonAdapter.getData().get(position).getCurrent_price() == this.activity.sonAdapter.getData().get(position).getPrice()) {
                this.activity.tv_price_old.setVisibility(View.INVISIBLE);
            }
            // tv_price always gets the current price, and tv_price_old gets the original price
            // with a strikethrough.
            this.activity.tv_price.setText("¥" + this.activity.priceFormat.format(this.activity.sonAdapter.getData().get(position).getCurrent_price()));
            String oldPriceText = "¥" + this.activity.priceFormat.format(this.activity.sonAdapter.getData().get(position).getPrice());
            SpannableString spannableString = new SpannableString(oldPriceText);
            // The strike covers the whole string, ¥ sign included.
            spannableString.setSpan(new StrikethroughSpan(), 0, oldPriceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.activity.tv_price_old.setText(spannableString);
        }
        // A limitation of 0 means no per-order limit, so stock alone caps the quantity.
        if (this.activity.commodity.getLimitation() == 0) {
            this.activity.selectorNumber.setMax(Integer.valueOf(this.activity.sonAdapter.getData().get(position).getSy_stock()));
        } else if (this.activity.commodity.getLimitation() >= Integer.valueOf(this.activity.sonAdapter.getData().get(position).getSy_stock()).intValue()) {
            // Limitation 5 with stock 3 takes this branch and gives 3; limitation 5 with stock 7
            // falls to the else and gives 5.
            this.activity.selectorNumber.setMax(Integer.valueOf(this.activity.sonAdapter.getData().get(position).getSy_stock()));
        } else {
            this.activity.selectorNumber.setMax(this.activity.commodity.getLimitation());
        }
    }
}
