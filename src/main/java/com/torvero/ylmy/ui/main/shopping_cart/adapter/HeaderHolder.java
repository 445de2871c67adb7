/*
 * Holds the checkbox and club name views of one cart group header, found once per holder;
 * ShoppingCartAdapter binds them and attaches the check and club click listeners.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.torvero.ylmy.R;

public class HeaderHolder extends RecyclerView.ViewHolder {
    public CheckBox checkBox;
    public TextView clubNameText;

    public HeaderHolder(View itemView) {
        super(itemView);
        initViews();
    }

    private void initViews() {
        checkBox = itemView.findViewById(R.id.home3_clubCheck);
        clubNameText = itemView.findViewById(R.id.home3_clNameTv);
    }
}
