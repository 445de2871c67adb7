/*
 * Chooses and starts the detail screen for one skincare goods entry; the three flipper item
 * listeners call open with the entry that was tapped.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.content.Context;
import android.content.Intent;

import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

/**
 * Opens the detail page of a goods entry of the skincare screen: club goods (type 20) have their
 * own page, every other type the commodity page, as on the home page.
 */
final class GoodsDetailOpener {

    private GoodsDetailOpener() {
    }

    static void open(Context context, IndexIMode.RxlistBean bean) {
        Intent intent;
        // Type 20 sends goods_id as a string plus menu_id; every other type sends id as an int.
        // Both send type as a string, so 7 becomes "7".
        if (bean.getType() != 20) {
            // This branch needs getId() to parse as a decimal int: an id such as "12a" makes
            // parseInt throw NumberFormatException, and no page opens.
            intent = new Intent(context, CommodityDetailsActivity.class);
            // The commodity page reads the id as an int.
            intent.putExtra("id", Integer.parseInt(bean.getId()));
            intent.putExtra("type", "" + bean.getType());
        } else {
            intent = new Intent(context, ClubGoodsDetailActivity.class);
            intent.putExtra("goods_id", bean.getId());
            intent.putExtra("type", "" + bean.getType());
            intent.putExtra("menu_id", bean.getMenu_id());
        }
        context.startActivity(intent);
    }
}
