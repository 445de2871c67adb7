/*
 * Handles a tap on a banner card's bargain button. When is_complete is 1, it opens the bargain
 * area screen for that record. Otherwise it passes the record's rid and id, both as strings, to
 * the holder's bargainListener.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;

import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;

class BargainButtonClickListener implements View.OnClickListener {

    final BargainForFreeBannerHolder parent;
    final BargainForFreeBean bean;
    final Context context;

    BargainButtonClickListener(BargainForFreeBannerHolder parent, BargainForFreeBean bean, Context context) {
        this.parent = parent;
        this.bean = bean;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Only the value 1 counts as complete. Any other value, including 0, takes the listener
        // branch.
        if (bean.getIs_complete() == 1) {
            context.startActivity(BargainAreaActivity.getStartIntent(context, bean.getRid(),
                    bean.getUser_id(), bean.getAid(), bean.getId(),bean.getType()));
        } else {
            parent.bargainListener.onBargain(String.valueOf(bean.getRid()), String.valueOf(bean.getId()));
        }
    }
}
