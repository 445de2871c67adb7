/*
 * Holds the views of one goods row in the cart list. They are looked up once when the holder is
 * created, and every later rebind reuses them.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvero.ylmy.R;

public class DescHolder extends RecyclerView.ViewHolder {
    public CheckBox checkBox;
    public ImageView image, deleteButton, addButton;
    public TextView nameText, spec1Text, spec2Text, priceText, numberText;
    public LinearLayout layout;

    public DescHolder(View itemView) {
        super(itemView);
        initViews();
    }

    /**
     * Runs from the constructor, so every field is set before bindItemViewHolder writes to it; an
     * id missing from the inflated layout leaves its field null.
     */
    private void initViews() {
        checkBox = itemView.findViewById(R.id.check);
        image = itemView.findViewById(R.id.iamge);
        nameText = itemView.findViewById(R.id.tv_name);
        spec1Text = itemView.findViewById(R.id.text1);
        spec2Text = itemView.findViewById(R.id.text2);
        priceText = itemView.findViewById(R.id.tv_price);
        // deleteButton is the minus button: the adapter attaches MinusCountListener to it, while
        // addButton gets AddCountListener.
        deleteButton = itemView.findViewById(R.id.shopCar_delBt);
        addButton = itemView.findViewById(R.id.shopCar_addBt);
        numberText = itemView.findViewById(R.id.shopCar_numTv);
        // layout takes the tap that opens the goods details through GoodsClickListener.
        layout = itemView.findViewById(R.id.shopCar_lay);
    }
}
