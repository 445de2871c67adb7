/*
 * Opens the details screen for an ordered item when its view is clicked, choosing the target
 * activity from the order's type. The model is fixed when the listener is built, so each click
 * reads that same model.
 */
package com.torvero.ylmy.ui.order;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.MyOrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsDetailsActivity;

/**
 * Holds the activity for its context and startActivity, and the order model read on every click.
 */
class OrderItemClickListener implements View.OnClickListener {
    final OrderDetailsActivity activity;
    final MyOrderDetailsModel model;

    OrderItemClickListener(OrderDetailsActivity _items,MyOrderDetailsModel _model) {
        activity = _items;
        model = _model;
    }

    @Override
    public void onClick(View v) {
        // Types 1, 4 and 5 open CommodityDetailsActivity, type 2 opens
        // PurchaseRealBenefitsDetailsActivity and type 3 opens
        // CollageGroupPurchaseDetailsActivity; any other type does nothing. Each intent carries
        // the item id as "id" and the type as a string, so type 4 sends "4".
        switch (model.getType()) {
            // 商品
            case 1:
            case 4:
                Intent intent = new Intent(activity.context,CommodityDetailsActivity.class);
                // getCommon() must be non-null for these types, or the click throws.
                intent.putExtra("id", model.getCommon().getId());
                intent.putExtra("type", String.valueOf(model.getType()));
                activity.startActivity(intent);
                break;

            case 2:
                intent = new Intent(activity.context,PurchaseRealBenefitsDetailsActivity.class);
                intent.putExtra("id", model.getCommon().getId());
                intent.putExtra("type", String.valueOf(model.getType()));
                activity.startActivity(intent);
                break;

            // 拼团
            case 3:
                intent = new Intent(activity.context,CollageGroupPurchaseDetailsActivity.class);
                intent.putExtra("id", model.getCommon().getId());
                intent.putExtra("type", String.valueOf(model.getType()));
                activity.startActivity(intent);
                break;
            case 5:
                intent = new Intent(activity.context,CommodityDetailsActivity.class);
                intent.putExtra("id", model.getCommon().getId());
                intent.putExtra("type", String.valueOf(model.getType()));
                activity.startActivity(intent);
        }
    }
}
