/*
 * Routes a tap on a coupon row to a screen chosen from the tapped coupon's own type and goods
 * category id. It reads the item through the owning fragment's adapter and starts the activity
 * from that fragment.
 */
package com.torvero.ylmy.ui.other.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.ui.other.BeautifulNavigationActivity;
import com.torvero.ylmy.ui.other.Classification3Activity;

class CouponItemClickListener implements AdapterView.OnItemClickListener {
    final CouponFragment owner;

    CouponItemClickListener(CouponFragment thisObject) {
        owner = thisObject;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Uses the item's type, not the type of the fragment's list.
        int type = owner.adapter.getItem(position).getType();
        // Types 1 to 3, and any type other than 4, all open Classification3Activity.
        if(type == 1|| type == 2||type == 3){
            Intent intent = new Intent(owner.getContext(), Classification3Activity.class);
            owner.startActivity(intent);
        }else if(type ==4){
            // A type-4 coupon whose category id is the string "-1" also opens
            // Classification3Activity. Any other id opens BeautifulNavigationActivity with the id
            // and the cate type as extras.
            if(owner.adapter.getItem(position).getGoods_cate_id().equals("-1")){
                Intent intent = new Intent(owner.getContext(), Classification3Activity.class);
                owner.startActivity(intent);
            }else{
                Intent intent = new Intent(owner.getContext(), BeautifulNavigationActivity.class);
                intent.putExtra("cate_id",owner.adapter.getItem(position).getGoods_cate_id());
                intent.putExtra("cate_type",owner.adapter.getItem(position).getCate_type());
                owner.startActivity(intent);
            }

        }else{
            Intent intent = new Intent(owner.getContext(), Classification3Activity.class);
            owner.startActivity(intent);
        }
    }
}
