/*
 * Holder for section footers with no views; ShoppingCartAdapter never builds one because its
 * hasFooter returns false.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FooterHolder extends RecyclerView.ViewHolder {

    public FooterHolder(View itemView) {
        super(itemView);
        initViews();
    }

    private void initViews() {

    }
}
