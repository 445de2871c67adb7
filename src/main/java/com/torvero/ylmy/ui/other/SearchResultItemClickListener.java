/*
 * Routes a tap on a search result row to a details screen chosen by the row's search_type, and for
 * search_type 1 also by its type. The item is re-read from listAdapter's data at the tapped
 * position for each check and each extra. Every opened screen gets the item's id as "id". Only the
 * commodity-style screens also get the type as a String.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class SearchResultItemClickListener implements AdapterView.OnItemClickListener {
    final SearchResultActivity activity;

    SearchResultItemClickListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
        // search_type 1 splits further by type. Types 1 and 5 open CommodityDetailsActivity, 2
        // opens PurchaseRealBenefitsDetailsActivity, 3 opens IntegralMallDetailsActivity and 4
        // opens CollageGroupPurchaseDetailsActivity. Any other type opens nothing.
        if (activity.listAdapter.getData().get(position).getSearch_type() == 1) {
            if (activity.listAdapter.getData().get(position).getType() == 1) {
                Intent intent = new Intent(activity.activity, CommodityDetailsActivity.class);
                intent.putExtra("id", activity.listAdapter.getData().get(position).getId());
                // The type extra is a String built by concatenation, so type 2 is sent as "2".
                intent.putExtra("type", activity.listAdapter.getData().get(position).getType() + "");
                activity.startActivity(intent);
            } else if (activity.listAdapter.getData().get(position).getType() == 2) {
                Intent intent = new Intent(activity.activity, PurchaseRealBenefitsDetailsActivity.class);
                intent.putExtra("id", activity.listAdapter.getData().get(position).getId());
                intent.putExtra("type", activity.listAdapter.getData().get(position).getType() + "");
                activity.startActivity(intent);
            } else if (activity.listAdapter.getData().get(position).getType() == 3) {
                Intent intent = new Intent(activity.activity, IntegralMallDetailsActivity.class);
                intent.putExtra("id", activity.listAdapter.getData().get(position).getId());
                intent.putExtra("type", activity.listAdapter.getData().get(position).getType() + "");
                activity.startActivity(intent);
            } else if (activity.listAdapter.getData().get(position).getType() == 4) {
                Intent intent = new Intent(activity.activity, CollageGroupPurchaseDetailsActivity.class);
                intent.putExtra("id", activity.listAdapter.getData().get(position).getId());
                intent.putExtra("type", activity.listAdapter.getData().get(position).getType() + "");
                activity.startActivity(intent);
            } else if (activity.listAdapter.getData().get(position).getType() == 5) {
                // Type 5 opens the same commodity details screen as type 1, with "5" as the type
                // extra.
                Intent intent = new Intent(activity.activity, CommodityDetailsActivity.class);
                intent.putExtra("id", activity.listAdapter.getData().get(position).getId());
                intent.putExtra("type", activity.listAdapter.getData().get(position).getType() + "");
                activity.startActivity(intent);
            }
        } else if (activity.listAdapter.getData().get(position).getSearch_type() == 2) {
            // search_type 2 opens HospitalDetailsActivity with the id only and no type extra.
            Intent intent = new Intent(activity.activity, HospitalDetailsActivity.class);
            intent.putExtra("id", activity.listAdapter.getData().get(position).getId());
            activity.startActivity(intent);
        } else if (activity.listAdapter.getData().get(position).getSearch_type() == 3) {
            // search_type 3 opens the project details screen with the id alone.
            Intent intent = new Intent(activity.activity, PerfectBodyProjectDetailsActivity.class);
            intent.putExtra("id", activity.listAdapter.getData().get(position).getId());
            activity.startActivity(intent);
        } else if (activity.listAdapter.getData().get(position).getSearch_type() == 4) {
            // search_type 4 opens the designer expert details screen with the id alone.
            Intent intent = new Intent(activity.activity, DesignerExpertDetailsActivity.class);
            intent.putExtra("id", activity.listAdapter.getData().get(position).getId());
            activity.startActivity(intent);
        } else if (activity.listAdapter.getData().get(position).getSearch_type() == 8) {
            // search_type 8 opens CommodityDetailsActivity with the type as a String and the id.
            // Any search_type not matched by these branches, such as 5, leaves the tap unhandled.
            Intent intent = new Intent(activity.activity, CommodityDetailsActivity.class);
            intent.putExtra("type", activity.listAdapter.getData().get(position).getType() + "");
            intent.putExtra("id", activity.listAdapter.getData().get(position).getId());
            activity.startActivity(intent);
        }
    }
}
