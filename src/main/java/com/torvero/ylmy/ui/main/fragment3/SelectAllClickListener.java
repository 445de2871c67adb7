/*
 * Applies the select-all checkbox to the whole cart when it is tapped. It checks or unchecks every
 * goods through the adapter and writes the matching total to the fragment's selectedPrice and
 * tv_price.
 */
package com.torvero.ylmy.ui.main.fragment3;

import android.util.Log;
import android.view.View;

class SelectAllClickListener implements View.OnClickListener {
    final HomeFragment3 fragment;

    SelectAllClickListener(HomeFragment3 fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A CheckBox toggles before its click listener runs, so isChecked() already gives the
        // state just chosen.
        if (fragment.cb_all.isChecked()) {
            //遍历所有集合，给所有集合设为选中状态
            fragment.adapter.setAllChecked(true);
            //   全选按钮被选中时计算所有商品的总价
            //1.先把价格清零
            fragment.selectedPrice = 0;
            // 2.total累加

            for (int i = 0; i < fragment.adapter.getGroups().size(); i++) {
                // Every goods is summed, because setAllChecked(true) has just checked them all. A
                // price that fails to parse is skipped by the catch, and the sum continues.
                for (int j = 0; j < fragment.cartItems.get(i).getGoods().size(); j++) {
                    // 总价=商品数量*价格

                    try {
                        //+累加
                        fragment.selectedPrice += fragment.adapter.getGroups().get(i).getGoods().get(j).getNum() * Float.valueOf(fragment.cartItems.get(i).getGoods().get(j).getZprice());
                        fragment.selectAllLabel = "全选";
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            //总价保留两位小数
            fragment.tv_price.setText("¥" + fragment.priceFormat.format(fragment.selectedPrice));

        } else {
            Log.e("莫", "cb_all--false");

            //取消所有集合的选中状态
            fragment.adapter.setAllChecked(false);
            fragment.selectedPrice = 0;
            //总价显示为0
            fragment.tv_price.setText("¥" + fragment.priceFormat.format(fragment.selectedPrice));

            // The label is set again only when a later checked tap parses at least one price.
            fragment.selectAllLabel = "";
        }
    }
}
