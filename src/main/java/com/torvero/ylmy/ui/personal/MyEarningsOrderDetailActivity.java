/*
 * Shows the detail of one earnings order. initData sets the title from the "title" extra and asks
 * the presenter to load the order. The presenter then calls back into showOrderDetail,
 * onDataUnavailable or onLoadFinished. The "type" extra only picks which rows are hidden, while
 * the "id" and "types" extras are sent with the request. The view fields are filled by the
 * matching view binding before these callbacks use them.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.EarningsOrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

public class MyEarningsOrderDetailActivity extends TitleBarActivity<MyEarningsOrderDetailPresenter> implements MyEarningsOrderDetailContract.View2 {

    @BindView(R.id.iv_head_img)
    ImageView iv_head_img;//头像
    @BindView(R.id.tv_name)
    TextView tv_name;//昵称
    @BindView(R.id.tv_phone)
    TextView tv_phone;//手机号
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;//商品名称
    @BindView(R.id.tv_goods_num)
    TextView tv_goods_num;//数量
    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;//单价
    @BindView(R.id.tv_goods_club)
    TextView tv_goods_club;//所属会所
    @BindView(R.id.tv_pay_time)
    TextView tv_pay_time;//支付时间
    @BindView(R.id.tv_refund_time)
    TextView tv_refund_time;//退款时间
    @BindView(R.id.tv_order_no)
    TextView tv_order_no;//订单编号
    @BindView(R.id.time)
    TextView time;//服务时间
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_time_text)
    TextView tv_time_text;
    @BindView(R.id.tv_address_text)
    TextView tv_address_text;
    @BindView(R.id.tv_address)
    TextView tv_address;//所属会所
    @BindView(R.id.ll_refund_time)
    LinearLayout ll_refund_time;//退款时间
    @BindView(R.id.ll_time)
    LinearLayout ll_time;//服务时间
    @BindView(R.id.ll_money)
    LinearLayout ll_money;

    /**
     * Left empty, so neither a successful nor a failed load changes this screen; the presenter
     * dismisses its own loading dialog.
     */
    @Override
    public void onLoadFinished(boolean success) {

    }

    @Override
    public void onDataUnavailable() {
        handleInvalidStatus();

    }

    @Override
    public void showOrderDetail(EarningsOrderDetailsModel model) {
        // The "type" extra defaults to 0, which matches no case, so no row visibility changes.
        // Example: type 3 hides the service time, refund time and money rows, and type 4 hides
        // only the service time row.
        switch (getIntent().getIntExtra("type", 0)) {

            case 1:
                ll_time.setVisibility(View.VISIBLE);
                ll_refund_time.setVisibility(View.GONE);
                break;
            case 2:
                ll_time.setVisibility(View.GONE);
                ll_refund_time.setVisibility(View.GONE);
                break;
            case 3:
                ll_time.setVisibility(View.GONE);
                ll_refund_time.setVisibility(View.GONE);
                ll_money.setVisibility(View.GONE);
                break;
            case 4:
                ll_time.setVisibility(View.GONE);
                break;
        }
        // Every value below is read from model with no null checks, so user_info and order_info
        // must both be present whenever the presenter passes a status-1 reply here.
        tv_name.setText(model.user_info.nickname);
        tv_phone.setText(model.user_info.phone);
        tv_goods_name.setText(model.order_info.goods_name);
        tv_goods_num.setText(model.order_info.num);
        tv_goods_price.setText(model.order_info.money);
        // An empty club name leaves the view's existing text in place instead of clearing it.
        if (!StringUtil.isEmpty(model.order_info.goods_club_name)) {
            tv_goods_club.setText(model.order_info.goods_club_name);
        }

        tv_pay_time.setText(model.order_info.pay_time);
        tv_order_no.setText(model.order_info.order_no);
        tv_refund_time.setText(model.order_info.refund_time);
        time.setText(model.order_info.appointment_time);
        tv_money.setText(model.order_info.tc_money);
        GlideImgManager.loadImage(context, model.user_info.head_img, iv_head_img);
        // The club label and its value are shown or hidden together, so the label never appears
        // without a value.
        if (!StringUtil.isEmpty(model.user_info.club_name)) {
            tv_address_text.setVisibility(View.VISIBLE);
            tv_address.setVisibility(View.VISIBLE);
            tv_address.setText(model.user_info.club_name);
        } else {
            tv_address_text.setVisibility(View.GONE);
            tv_address.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_earnings_order_detail;
    }

    @Override
    protected void initData() {
        // Falls back to a fixed title when the "title" extra is missing or empty.
        if (StringUtil.isEmpty(getIntent().getStringExtra("title"))) {
            titleText.setText("订单详情");
        }else{
            titleText.setText(getIntent().getStringExtra("title"));
        }
        // The first argument is always 1 here. per_type comes from the "types" extra, which is
        // separate from the "type" extra read in showOrderDetail.
        presenter.loadOrderDetail(1, getIntent().getStringExtra("id"), getIntent().getStringExtra("types"));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void injectDependencies() {
        // Injection supplies the presenter that initData calls.
        activityComponent.inject(this);

    }
}
