/*
 * Opens the detail screen for a tapped row in the collection list. The row's MyCollectionModel is
 * read by position from the activity's adapter data, and its type chooses the target activity.
 * Every branch puts the item id and the type as a string under the extras id and type, and starts
 * the activity with FLAG_ACTIVITY_NEW_TASK.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.model.MyCollectionModel;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;
import com.torvero.ylmy.ui.other.IntegralMallDetailsActivity;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsDetailsActivity;

class MyCollectionItemClickListener implements AdapterView.OnItemClickListener {
    final MyCollectionActivity activity;

    MyCollectionItemClickListener(MyCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        MyCollectionModel entity = activity.adapter.getData().get(i);
        // Types 1, 5, 6, 7, 10, 11 and 12 all open CommodityDetailsActivity, while 2, 3 and 4 open
        // their own screens. Any other type, such as 8 or 9, matches no case and the tap does
        // nothing.
        switch (entity.getType()) {
            case 1://!商品
                Intent intent = new Intent(this.activity.context, CommodityDetailsActivity.class);
                intent.putExtra("id", entity.getId());
                // The type travels as a string, so type 3 becomes "3", and the receiving screen
                // has to read it as a string extra.
                intent.putExtra("type", String.valueOf(entity.getType()));
                // The flag is set separately in each branch, so changing how these screens launch
                // means editing every branch.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.activity.startActivity(intent);
                break;
            case 2:
                Intent intent1 = new Intent(this.activity.context, PurchaseRealBenefitsDetailsActivity.class);
                intent1.putExtra("id", entity.getId());
                intent1.putExtra("type", String.valueOf(entity.getType()));
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.activity.startActivity(intent1);
                break;
            case 3://!积分兑换
                Intent intent2 = new Intent(this.activity.context, IntegralMallDetailsActivity.class);
                intent2.putExtra("id", entity.getId());
                intent2.putExtra("type", String.valueOf(entity.getType()));
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.activity.startActivity(intent2);
                break;
            case 4://!拼团
                Intent intent3 = new Intent(this.activity.context, CollageGroupPurchaseDetailsActivity.class);
                intent3.putExtra("id", entity.getId());
                intent3.putExtra("type", String.valueOf(entity.getType()));
                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.activity.startActivity(intent3);
                break;
            // Types 5 and 6 build the same intent as type 1.
            case 5:
            case 6:
                Intent intent4 = new Intent(this.activity.context, CommodityDetailsActivity.class);
                intent4.putExtra("id", entity.getId());
                intent4.putExtra("type", String.valueOf(entity.getType()));
                intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.activity.startActivity(intent4);
                break;

            // Types 7, 10, 11 and 12 also go to CommodityDetailsActivity with the same id and type
            // extras.
            case 7:
            case 10:
            case 11:
            case 12:
                Intent intent5 = new Intent(this.activity.context, CommodityDetailsActivity.class);
                intent5.putExtra("id", entity.getId());
                intent5.putExtra("type", String.valueOf(entity.getType()));
                intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.activity.startActivity(intent5);
                break;
        }
    }
}
