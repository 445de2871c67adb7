/*
 * Binds store rows and, when a row is tapped, starts StoreDetailActivity with the store's id;
 * setList only passes the list to the base setData.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautyHotStoreModel;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreDetailActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

/**
 * Beauty stores: photo, name, description and how many goods they offer. A tap opens the store.
 */
public class BeautyStoreAdapter extends BaseRecyclerAdapter<BeautyHotStoreModel> {

    public BeautyStoreAdapter(Context context) {
        super(R.layout.item_beauty_store, context);
    }

    public void setList(List<BeautyHotStoreModel> list) {
        setData(list);
    }

    @Override
    public void convert(int position, final BeautyHotStoreModel item, ViewHolder holder) {
        // A goods list of 3 entries shows "共3件商品"; a null list shows an empty label.
        View itemView = holder.itemView;
        GlideImgManager.loadImage(context, item.photo, (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.name);
        ((TextView) itemView.findViewById(R.id.tv_desc)).setText(item.club_desc);
        ((TextView) itemView.findViewById(R.id.tv_goods_num)).setText(
                item.goods == null ? "" : "共" + item.goods.size() + "件商品");
        // Set again on each bind, so a recycled row opens the store it now shows.
        itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, StoreDetailActivity.class);
            intent.putExtra("id", item.id);
            context.startActivity(intent);
        });
    }
}
