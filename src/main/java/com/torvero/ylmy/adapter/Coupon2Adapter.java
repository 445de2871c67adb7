/*
 * Adapter for CouponModel items. Once per row view, its holder finds a container, a plain view and
 * five text views by id and keeps them in fields. Binding an item changes none of these views.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.model.CouponModel;

public class Coupon2Adapter extends BaseSimpleAdapter<CouponModel> {
    public Coupon2Adapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected BaseHolder<CouponModel> createHolder() {
        return new BaseHolder<CouponModel>() {
            RelativeLayout relativeLayout;
            View view;
            TextView  tv_price, tv_man, tv_tip, tv_time, tv_liji;

            @Override
            public void initView(View view) {
                // Ids are fully qualified as com.torvero.ylmy.R because this file does not
                // import R.
                relativeLayout = view.findViewById(com.torvero.ylmy.R.id.relativeLayout);
                // this.view is needed because the parameter named view hides the holder field. The
                // other lookups here all search inside the parameter.
                this.view = view.findViewById(com.torvero.ylmy.R.id.view);
                tv_price = view.findViewById(com.torvero.ylmy.R.id.tv_price);
                tv_man = view.findViewById(com.torvero.ylmy.R.id.tv_man);
                tv_tip = view.findViewById(com.torvero.ylmy.R.id.tv_tip);
                tv_time = view.findViewById(com.torvero.ylmy.R.id.tv_time);
                tv_liji = view.findViewById(com.torvero.ylmy.R.id.tv_liji);
            }

            @Override
            public void bindData(CouponModel item, int position) {
            }
        };
    }
}
