/*
 * Looks up the tapped row in the fragment adapter's list by position at click time and starts
 * ShowGoodsDetailActivity with that post's id under the "id" extra. The position has to be within
 * that list, or get throws.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailActivity;

/**
 * A shown-goods post opens its detail page, as the show-goods tab's list does.
 */
class ShowGoodsClickListener implements BaseRecyclerAdapter.OnItemClickListener {

    final ShowGoodsFragment fragment;

    ShowGoodsClickListener(ShowGoodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View v, int position) {
        Intent intent = new Intent(fragment.getContext(), ShowGoodsDetailActivity.class);
        intent.putExtra("id", fragment.adapter.getList().get(position).getId());
        fragment.startActivity(intent);
    }
}
