/*
 * Opens a detail screen when a seckill goods row's buy control is tapped, reaching the Context
 * through holder.adapter. The goods' type decides which of two detail screens opens. It also
 * decides whether the id goes out as an Integer under "id" or as a String under "goods_id".
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

class StopkillBuyClickListener implements View.OnClickListener {
    final StopkillModel model;
    final StopkillItemHolder holder;

    StopkillBuyClickListener(StopkillItemHolder holder, StopkillModel model){
        this.holder=holder;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        // Type "20" opens the club goods detail screen. Any other type, including null, opens the
        // commodity detail screen.
        if (!"20".equals(model.getType())){
            Intent intent = new Intent(holder.adapter.context, CommodityDetailsActivity.class);
            intent.putExtra("id", Integer.valueOf(model.getId()));
            // A null type reaches the screen as the text "null", because String.valueOf converts
            // it that way.
            intent.putExtra("type", String.valueOf(model.getType()));
            holder.adapter.context.startActivity(intent);

        }else {
            Intent intent = new Intent(holder.adapter.context, ClubGoodsDetailActivity.class);
            // The club screen takes the id as a String under "goods_id", unlike the Integer "id"
            // extra above, and also needs menu_id.
            intent.putExtra("goods_id", "" +model.getId());
            intent.putExtra("type",  ""+model.getType());
            // menu_id is sent exactly as getMenu_id returns it, with no conversion. Only this club
            // branch sends it.
            intent.putExtra("menu_id",model.getMenu_id());
            holder.adapter.context.startActivity(intent);
        }
    }

}
