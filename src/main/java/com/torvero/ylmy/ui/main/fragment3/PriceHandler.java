/*
 * Acts as the cart fragment's message-driven price display. Messages run one at a time on the
 * handler's looper, and each branch reads or writes the fragment's adapter, cartItems, cb_all,
 * tv_price and price fields directly, so those must be set up when a message arrives. Codes not
 * handled by the switch change nothing.
 */
package com.torvero.ylmy.ui.main.fragment3;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Bound to the thread that creates it; initViews creates it on the UI thread, so handleMessage may
 * touch views. Code 1 and code 2 add a base price to num × zprice of each checked goods except the
 * cart row (car_id) named by "id". Code 3 sets select-all, and code 5 shows a given price.
 */
class PriceHandler extends Handler {
    final HomeFragment3 fragment;
    int counter;

    PriceHandler(HomeFragment3 homeFragment) {
        counter=0;
        fragment = homeFragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        int tag = msg.what;
        switch (tag) {
            case 1:
                // Code 1 reads its base under "price", while code 2 reads it under "dP", so a
                // sender must use the key that matches the code it posts.
                float dP = msg.getData().getFloat("price");
                int id = msg.getData().getInt("id");

                // Here the checked state comes from the adapter's groups; code 2 reads it from
                // cartItems. Float.valueOf has no catch, so an unparsable zprice throws
                // NumberFormatException out of handleMessage. For example, a base of 5.0 with
                // checked car_id 7 (2 × "3.00") and car_id 9 (1 × "4.50") and message id 7 adds
                // only car_id 9, showing ¥9.50.
                for (int i = 0; i < fragment.adapter.getGroups().size(); i++) {
                    //在商品数据集合中
                    for (int j = 0; j < fragment.cartItems.get(i).getGoods().size(); j++) {
                        //为选中状态
                        if (fragment.adapter.getGroups().get(i).getGoods().get(j).isCheckGs()) {
                            // 获取购物车ID
                            int goodsId = fragment.adapter.getGroups().get(i).getGoods().get(j).getCar_id();
                            Log.e("yi","数据："+fragment.cartItems.get(i).getGoods().get(j).isCheckGs());
                            //与消息中ID相同的商品不参与计算总价
                            if (id != goodsId) {
                                //获取数量
                                int goodsNum = fragment.adapter.getGroups().get(i).getGoods().get(j).getNum();
                                //获取价格
                                float zPrice = Float.valueOf(fragment.cartItems.get(i).getGoods().get(j).getZprice());
                                dP += goodsNum * zPrice;
                            }
                        }
                    }
                }
                //设置给总价
                fragment.tv_price.setText("¥" + fragment.priceFormat.format(dP));
                break;
            case 2:
                float dPrice = msg.getData().getFloat("dP");
                int goodsId2 = msg.getData().getInt("id");
                for (int i = 0; i < fragment.adapter.getGroups().size(); i++) {
                    //在商品数据集合中
                    for (int j = 0; j < fragment.cartItems.get(i).getGoods().size(); j++) {
                        //为选中状态
                        if (fragment.cartItems.get(i).getGoods().get(j).isCheckGs()) {
                            //判断ID是否满足，不满足就不参与总价的计算。
                            if (goodsId2 != fragment.adapter.getGroups().get(i).getGoods().get(j).getCar_id()) {
                                //获取数量
                                int goodsNum = fragment.adapter.getGroups().get(i).getGoods().get(j).getNum();
                                //获取价格
                                float zPrice = Float.valueOf(fragment.cartItems.get(i).getGoods().get(j).getZprice());
                                dPrice += goodsNum * zPrice;
                            }
                        }
                    }
                }
                //设置给总价
                fragment.tv_price.setText("¥" + fragment.priceFormat.format(dPrice));
                break;
            case 3:
                boolean CheckAll = msg.getData().getBoolean("all");
                // setChecked does not fire cb_all's OnClickListener, so SelectAllClickListener
                // does not run and no total is recomputed.
                fragment.cb_all.setChecked(CheckAll);
                break;
            case 5:
                // Stores the total in totalPrice and counts each such message in priceUpdates.
                fragment.totalPrice = msg.getData().getFloat("price");
                fragment.tv_price.setText("¥" + fragment.priceFormat.format(fragment.totalPrice));
                fragment.priceUpdates++;
                break;
        }
    }

}
