/*
 * Turns a tap on a shop image into a goods detail screen when the image is linked to goods.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.ProShopModel;

class ProShopBeanClickListener
    implements BaseRecyclerAdapter.OnItemClickListener
{

    ProShopBeanClickListener(ProShopActivity proshopactivity)
    {
        proShopActivity = proshopactivity;
    }

    // Opens the linked goods only when the image points to one
    @Override
    public void onItemClick(View view, int i)
    {
        ProShopModel.ImgBean bean = proShopActivity.imgAdapter.getData().get(i);
        // A value of 0 or a null goods type makes the tap do nothing. Otherwise both values go
        // into the intent as the id and type extras.
        if (bean.getValue() != 0 && bean.getGoods_type() != null)
        {
            Intent intent = new Intent(proShopActivity, CommodityDetailsActivity.class);
            intent.putExtra("id", bean.getValue());
            intent.putExtra("type", bean.getGoods_type());
            proShopActivity.startActivity(intent);
        }
    }

    final ProShopActivity proShopActivity;
}
