/*
 * Binds each card from its getters, loading the image URL and setting the name; convert registers
 * no listener of its own.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Cards of the beauty-salon page, in two columns: image and name. Taps go to the item click
 * listener.
 */
public class HairdressingCardAdapter extends BaseRecyclerAdapter<CardListModel.Card> {

    public HairdressingCardAdapter(Context context) {
        super(R.layout.item_hairdressing_card, context);
    }

    @Override
    public void convert(int position, CardListModel.Card item, ViewHolder holder) {
        View itemView = holder.itemView;
        // Only getImg_oss supplies the picture; no second URL field is tried when it is empty.
        GlideImgManager.loadImage(context, item.getImg_oss(), (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.getName());
    }
}
