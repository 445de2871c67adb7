/*
 * Binds one coupon into its row. initView looks up the row's views once, and bindData fills them
 * for each coupon. It picks the background by whether the coupon is enabled, and the price,
 * threshold and date texts by its type code. Resources come through the owning adapter's context.
 */
package com.torvero.ylmy.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CouponModel;

import java.text.DecimalFormat;

/**
 * Binds one coupon row. The price, condition and date texts depend on the coupon type code.
 */
class CouponPickerHolder extends BaseHolder<CouponModel> {
    /**
     * Used to reach the adapter's context for the background drawables.
     */
    final CouponPickerAdapter adapter;
    RelativeLayout container;
    View divider;
    TextView priceTv;
    TextView manTv;
    TextView tipTv;
    TextView timeTv;
    TextView useBtn;

    CouponPickerHolder(CouponPickerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        container = view.findViewById(R.id.relativeLayout);
        divider = view.findViewById(R.id.view);
        priceTv = view.findViewById(R.id.tv_price);
        manTv = view.findViewById(R.id.tv_man);
        tipTv = view.findViewById(R.id.tv_tip);
        timeTv = view.findViewById(R.id.tv_time);
        useBtn = view.findViewById(R.id.tv_liji);
    }

    @Override
    public void bindData(CouponModel model, int position) {
        // Only the first row shows the top divider. Every other row hides it.
        if(position == 0)
            divider.setVisibility(View.VISIBLE);
        else
            divider.setVisibility(View.GONE);

        // The button text is the same for every coupon, enabled or not.
        useBtn.setText("立即使用");
        // Enabled coupons get the red background and all others the gray one.
        if (model.isEnable())
            container.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.mipmap.youhuiquan_red));
        else
            container.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.mipmap.youhuiquan_gray));

        // A null or empty category name leaves the tip blank; any other name limits the coupon to
        // that category.
        if (TextUtils.isEmpty(model.getCategory_name()))
            tipTv.setText("");
        else
            tipTv.setText("(仅限"+model.getCategory_name()+"商品使用)");

        // "##.##" drops trailing zeros, so 50.0 shows as "50" and 12.5 as "12.5".
        DecimalFormat df = new DecimalFormat("##.##");
        // Type 1 is a threshold coupon: for example, reach "100" and price "20.00" show as 满100元可用
        // and ¥20.
        if(model.getType() == 1){
            // getReach and getPrice must hold numeric text. Otherwise Float.valueOf throws
            // NumberFormatException.
            manTv.setText("满" + df.format(Float.valueOf(model.getReach())) + "元可用");
            priceTv.setText("¥" + df.format(Float.valueOf(model.getPrice())));
            // The begin and end times are joined as given, so their format comes straight from the
            // model.
            timeTv.setText("使用日期" + model.getBegin_time()+"至" + model.getEnd_time());
        }else if(model.getType() == 2){
            // Discount coupons have no threshold, so the condition text is cleared and no text
            // stays behind from a recycled row.
            manTv.setText("");
            // Type 2 is a discount divided by ten, so 85 shows as "8.5折".
            priceTv.setText(model.getDiscount()/10f + "折");
            timeTv.setText("使用日期" + model.getBegin_time()+"至" + model.getEnd_time());
        }else {
            // Any type other than 1 or 2 shows as a cash coupon. Only type 4 gets a date range;
            // the rest show no expiry.
            priceTv.setText("¥" + df.format(Float.valueOf(model.getPrice())));
            manTv.setText("现金券");
            if(model.getType() == 4){
                timeTv.setText("使用日期" + model.getBegin_time()+"至" + model.getEnd_time());
            }else {
                timeTv.setText("使用日期 无期限");
            }
        }

    }
}
