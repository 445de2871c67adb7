/*
 * Fills one coupon row in two passes: the adapter's type, or for type 1 the coupon's own status,
 * picks the background and the action label, then the coupon's type picks how the amount,
 * threshold and date range are written. Amounts go through a DecimalFormat that drops trailing
 * zeros.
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

class CouponHolder extends BaseHolder<CouponModel> {
    final CouponAdapter adapter;
    View divider;
    /**
     * 折扣百分比
     * 特权金额等
     */
    TextView priceText;
    /**
     * 满多少可用
     */
    TextView manText;
    /**
     * (仅限xxx的分类使用)
     */
    TextView tipText;
    /**
     * 时间期限
     */
    TextView timeText;
    /**
     * 立即使用/已使用/已过期
     */
    TextView actionText;
    RelativeLayout couponLayout;

    CouponHolder(CouponAdapter couponAdapter) {
        super();
        adapter = couponAdapter;
    }

    @Override
    public void initView(View convertView) {
        couponLayout = (RelativeLayout) convertView.findViewById(R.id.relativeLayout);
        divider = convertView.findViewById(R.id.view);
        priceText = (TextView) convertView.findViewById(R.id.tv_price);
        manText = (TextView) convertView.findViewById(R.id.tv_man);
        tipText = (TextView) convertView.findViewById(R.id.tv_tip);
        timeText = (TextView) convertView.findViewById(R.id.tv_time);
        actionText = (TextView) convertView.findViewById(R.id.tv_liji);

    }

    @Override
    public void bindData(CouponModel data, int position) {
        // Only the first row shows the top divider; the others hide it explicitly because row
        // views are reused.
        if (position == 0) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }
        // Fixed looks: 4 gives youhuiquan_red with 立即使用 (use now), 2 gives youhuiquan_gray with
        // 已使用 (used), 3 gives youhuiquan_gray with 已过期 (expired); any type other than 1 to 4
        // leaves the background and label as the reused view had them.
        if(adapter.type==4){
            couponLayout.setBackgroundDrawable( adapter.context.getResources().getDrawable(R.mipmap.youhuiquan_red));
            actionText.setText("立即使用");
        }else if(adapter.type==2){
            couponLayout.setBackgroundDrawable( adapter.context.getResources().getDrawable(R.mipmap.youhuiquan_gray));
            actionText.setText("已使用");
        }else if(adapter.type==3){
            couponLayout.setBackgroundDrawable( adapter.context.getResources().getDrawable(R.mipmap.youhuiquan_gray));
            actionText.setText("已过期");
        }else if(adapter.type==1){
                           // Status 1 to 4 map to use now, used, expired and not started; only
                           // status 1 gets the red background, and a status outside 1 to 4 changes
                           // neither the background nor the label.
                           if(data.getCoupon_status()==1){
                               couponLayout.setBackgroundDrawable( adapter.context.getResources().getDrawable(R.mipmap.youhuiquan_red));
                               actionText.setText("立即使用");
                           }else if(data.getCoupon_status()==2){
                               couponLayout.setBackgroundDrawable( adapter.context.getResources().getDrawable(R.mipmap.youhuiquan_gray));
                               actionText.setText("已使用");
                           }else if(data.getCoupon_status()==3){
                               couponLayout.setBackgroundDrawable( adapter.context.getResources().getDrawable(R.mipmap.youhuiquan_gray));
                               actionText.setText("已过期");
                           }else if(data.getCoupon_status()==4){
                               couponLayout.setBackgroundDrawable( adapter.context.getResources().getDrawable(R.mipmap.youhuiquan_gray));
                               actionText.setText("未开始");
                           }
        }

        // An empty or null category gives a blank tip, so a reused row does not keep another
        // coupon's category restriction.
        if(TextUtils.isEmpty(data.getCategory_name())){
            tipText.setText("");
        }else {
            tipText.setText("(仅限"+data.getCategory_name()+"商品使用)");
        }
        // '##.##' keeps at most two decimals and drops trailing zeros: 50.0 prints as 50, 12.5 as
        // 12.5, and 9.999 rounds to 10.
        DecimalFormat moneyFormat = new DecimalFormat("##.##");
        // Type 1 is a threshold coupon: a reach of 100 and a price of 20 show as 满100元可用 and ¥20,
        // with the validity dates joined by 至.
        if(data.getType()==1){
            manText.setText("满" + moneyFormat.format(Float.valueOf(data.getReach())) + "元可用");
            priceText.setText("¥"+moneyFormat.format(Float.valueOf(data.getPrice())));
            timeText.setText("使用日期"+data.getBegin_time()	+"至"+data.getEnd_time());
        } else if (data.getType() == 2) {
            manText.setText("");
            // The discount is divided by ten and printed as a float, so 85 shows as 8.5折 and 80 as
            // 8.0折; no threshold is shown for this type.
            priceText.setText(data.getDiscount() / 10f + "折");
            timeText.setText("使用日期"+data.getBegin_time()	+"至"+data.getEnd_time());
        }else{
            // With no price the amount and threshold texts keep whatever the reused view had;
            // otherwise the row is labelled 现金券 (cash coupon).
            if(data.getPrice() != null){
                priceText.setText("¥"+moneyFormat.format(Float.valueOf(data.getPrice())));
                manText.setText("现金券");
            }
            // Among the remaining types only 4 shows a date range; every other type reads as 无限期
            // (no time limit).
            if(data.getType() == 4){
                timeText.setText("使用日期"+data.getBegin_time()	+"至"+data.getEnd_time());
            }else{
                timeText.setText("无限期");
            }
        }
    }

}
