/*
 * Handles category grid taps: reads the tapped entry from classyGridAdapter by position, then
 * either opens the fragment's classification view or starts ClubGoodsListActivity.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.ui.card.ClubGoodsListActivity;

class CardItemClickListener implements AdapterView.OnItemClickListener {
    final HomeFragment1 fragment;

    CardItemClickListener(HomeFragment1 fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // An entry whose id is the string "62" does not open a list; it calls openClassification
        // and returns.
        if ("62".equals(fragment.classyGridAdapter.getData().get(i).getId())) {
            fragment.openClassification();
            return;
        }
        Intent intent = new Intent(fragment.getActivity(), ClubGoodsListActivity.class);
        intent.putExtra("id", fragment.classyGridAdapter.getData().get(i).getId());
        intent.putExtra("name", fragment.classyGridAdapter.getData().get(i).getName());
        fragment.startActivity(intent);
    }
}
