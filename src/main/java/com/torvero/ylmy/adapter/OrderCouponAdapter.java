/*
 * Binds coupon records to rows of the item_coupon layout through a holder that the base adapter
 * drives: initView looks up the row's views once, then bindData fills them for each coupon. The
 * coupon's type picks how the price, the condition line and the validity dates appear, and its
 * enabled flag picks red or gray background artwork. Every type branch writes all three of tv_man,
 * tv_price and tv_time, so a recycled row never keeps another coupon's text.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CouponModel;

import java.text.DecimalFormat;

public class OrderCouponAdapter extends BaseSimpleAdapter<CouponModel> {

    public OrderCouponAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_coupon;
    }

    @Override
    protected BaseHolder<CouponModel> createHolder() {
        return new BaseHolder<CouponModel>() {
            View view;
            TextView tv_price, tv_man, tv_liji,
                    tv_tip, tv_time;
            RelativeLayout relativeLayout;

            @Override
            public void initView(View convertView) {
                relativeLayout = (RelativeLayout) convertView.findViewById(R.id.relativeLayout);
                view = convertView.findViewById(R.id.view);
                tv_price = (TextView) convertView.findViewById(R.id.tv_price);
                tv_man = (TextView) convertView.findViewById(R.id.tv_man);
                tv_tip = (TextView) convertView.findViewById(R.id.tv_tip);
                tv_time = (TextView) convertView.findViewById(R.id.tv_time);
                tv_liji = (TextView) convertView.findViewById(R.id.tv_liji);
            }

            @Override
            public void bindData(CouponModel model, int position) {
                // Only the first row shows the extra view above it; every other row hides it with
                // GONE so it takes no space.
                if (position == 0) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
                tv_liji.setText("立即使用");
                // Enabled coupons get the red artwork and the rest get gray, while the button
                // label stays the same in both cases.
                if (model.isEnable()) {
                    relativeLayout.setBackgroundDrawable(mContext.getResources().getDrawable(R.mipmap.youhuiquan_red));
                } else {
                    relativeLayout.setBackgroundDrawable(mContext.getResources().getDrawable(R.mipmap.youhuiquan_gray));

                }
                // A null or empty category name clears the restriction note; otherwise the name is
                // wrapped in the fixed restriction text.
                if (TextUtils.isEmpty(model.getCategory_name())) {
                    tv_tip.setText("");

                } else {
                    tv_tip.setText("(仅限" + model.getCategory_name() + "商品使用)");

                }
                // The ## pattern drops trailing zeros and keeps at most two decimals, so 100.0
                // prints as 100, 12.5 as 12.5 and 9.999 rounds to 10.
                DecimalFormat df = new DecimalFormat("##.##");

                if (model.getType() == 1) {
//                    mancanmanjian
                    tv_man.setText("满" + df.format(Float.valueOf(model.getReach())) + "元可用");
                    tv_price.setText("¥" + df.format(Float.valueOf(model.getPrice())));
                    tv_time.setText("使用日期" + model.getBegin_time() + "至" + model.getEnd_time());
                } else if (model.getType() == 2) {
                    // Type 2 has no threshold line, and its price is the discount divided by ten
                    // as a float, so 85 prints as 8.5 and 80 as 8.0.
                    tv_man.setText("");
//                    zhekou
                    tv_price.setText(model.getDiscount() / 10.0F + "折");
                    tv_time.setText("使用日期" + model.getBegin_time() + "至" + model.getEnd_time());
                } else {
//                    xianjinquan
                    tv_price.setText("¥" + df.format(Float.valueOf(model.getPrice())));
                    tv_man.setText("现金券");
                    // Every type other than 1 and 2 is shown as a cash coupon at its price; only
                    // type 4 prints its date range, and any other type, such as 3, prints the
                    // no-limit text.
                    if (model.getType() == 4) {
                        tv_time.setText("使用日期" + model.getBegin_time() + "至" + model.getEnd_time());

                    } else {
                        tv_time.setText("使用日期 无期限");
                    }
                }
            }
        };
    }
}
