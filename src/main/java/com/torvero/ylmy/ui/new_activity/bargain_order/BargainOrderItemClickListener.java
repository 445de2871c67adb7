/*
 * Opens OrderDetailsActivity for a tapped bargain order row, passing the row's aid, a sales flag
 * and the fragment's status as extras.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.ui.order.OrderDetailsActivity;

class BargainOrderItemClickListener implements AdapterView.OnItemClickListener {
    final BargainOrderFragment fragment;

    BargainOrderItemClickListener(BargainOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
        fragment.adapter.getData();
        // Position i indexes the adapter's data. The aid and status are sent as String extras, not
        // as numbers, so the receiving screen must read them as strings.
        intent.putExtra("a_id", "" + fragment.adapter.getData().get(i).getAid());
        intent.putExtra("isSales", true);
        intent.putExtra("bstatus", "" + fragment.status);
        fragment.getContext().startActivity(intent);
    }
}
