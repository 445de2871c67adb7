/*
 * Opens GroupOrderDetailsActivity for any tapped row of MyGroupOrderFragment's list, with no
 * branching on the row's type.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.ui.other.GroupOrderDetailsActivity;

class MyGroupOrderItemClickListener implements AdapterView.OnItemClickListener {
    final MyGroupOrderFragment fragment;

    MyGroupOrderItemClickListener(MyGroupOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(fragment.getContext(), GroupOrderDetailsActivity.class);
        // Sends the row's order number under "order" and the fragment's own fragmentType, so the
        // details screen knows which list it came from.
        intent.putExtra("order", fragment.adapter.getData().get(position).getOrder_no());
        intent.putExtra("fragment_type", fragment.fragmentType);
        fragment.startActivity(intent);
    }
}
