/*
 * Item-click callback for a list of StopkillModel entries. The entry at the clicked position picks
 * the detail screen by its type, and the home fragment starts that screen. Type "20" leads to
 * ClubGoodsDetailActivity, and any other non-empty type leads to CommodityDetailsActivity.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

import java.util.List;

class StopkillClickListener implements BaseRecyclerAdapter.ItemClickCallback {
  final HomeFragment1 fragment;

  final List items;

  StopkillClickListener(HomeFragment1 fragment, List items) {
    this.fragment = fragment;
    this.items = items;
  }

  @Override
  public void onItemClick(View v, int position) {
    // TextUtils.isEmpty treats null and "" alike, so an entry without a type ignores the click.
    if (!TextUtils.isEmpty(((StopkillModel) items.get(position)).getType())) {
      if ("20".equals(((StopkillModel) items.get(position)).getType())) {
        Intent intent = new Intent(fragment.getActivity(), ClubGoodsDetailActivity.class);
        // Prefixing "" turns id and type into String extras, read under the keys goods_id and
        // type.
        intent.putExtra("goods_id", "" + ((StopkillModel) items.get(position)).getId());
        intent.putExtra("type",  "" + ((StopkillModel) items.get(position)).getType());
        intent.putExtra("menu_id", ((StopkillModel) items.get(position)).getMenu_id());
        fragment.startActivity(intent);
      } else {
        Intent intent = new Intent(fragment.getActivity(), CommodityDetailsActivity.class);
        // This branch sends id as an Integer from Integer.valueOf, unlike the String goods_id of
        // the type "20" branch.
        intent.putExtra("id", Integer.valueOf(((StopkillModel) items.get(position)).getId()));
        intent.putExtra("type", String.valueOf(((StopkillModel) items.get(position)).getType()));
        fragment.startActivity(intent);
      }
    }
  }
}
