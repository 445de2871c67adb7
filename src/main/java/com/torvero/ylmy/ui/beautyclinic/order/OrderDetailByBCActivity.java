/*
 * Shows one beauty-clinic order and the actions its status allows. initData reads order_no and
 * order_id from the intent, sets the initial visibility and asks the presenter to load the order
 * by id. showOrderDetail fills the views, picks the price layout by order type and the label and
 * buttons by status, and wires the pay and cancel buttons to listeners that capture that model.
 * Cancelling an order with status 1 fetches reasons and shows them in a choice screen; the chosen
 * reason comes back through onActivityResult to cancelOrder, and onCancelSuccess opens the success
 * screen and finishes. The phone and map icons use values stored by showOrderDetail.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BCOrderDetailsModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.beautyclinic.BeautyClinicEvaluateActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.NavigationUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.CountDownTowTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailByBCActivity extends TitleBarActivity<OrderDetailByBCPresenter> implements OrderDetailByBCContract.OrderDetailView {

    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_remaining)
    CountDownTowTextView tv_remaining;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.ll_top)
    LinearLayout ll_top;
    @BindView(R.id.iv_goods_img)
    ImageView iv_goods_img;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_doctor)
    TextView tv_doctor;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_price_text)
    TextView tv_price_text;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_order_money)
    TextView tv_order_money;
    @BindView(R.id.tv_order_subscribe_money)
    TextView tv_order_subscribe_money;
    @BindView(R.id.tv_hosp_payment)
    TextView tv_hosp_payment;
    @BindView(R.id.tv_order_hosp_money)
    TextView tv_order_hosp_money;
    @BindView(R.id.ll_balance_payment)
    LinearLayout llBalancePayment;
    @BindView(R.id.tv_integral)
    TextView tv_integral;
    @BindView(R.id.tv_order_time)
    TextView tv_order_time;
    @BindView(R.id.tv_order_no)
    TextView tv_order_no;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.tv_hospital_name)
    TextView tv_hospital_name;
    @BindView(R.id.tv_hospital_address)
    TextView tv_hospital_address;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_pay)
    TextView tv_pay;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    /**
     * Both come from the launching intent: orderId loads the order, orderNo is sent when
     * cancelling, and both go to the success screen.
     */
    String orderId;
    /**
     * Choices for the cancel-reason popup, rebuilt from scratch on each showReasons call.
     */
    private List<ChoiceBean> choiceBeanList = new ArrayList<>();
    /**
     * phone, lng, lat and hospitalName stay null until showOrderDetail runs, so the phone and map
     * icons depend on the order having loaded.
     */
    private String orderNo ,phone,lng,lat,hospitalName;

    @Override
    protected void initData() {
        titleView.setText("订单详情");
        orderNo = getIntent().getStringExtra("order_no");
        orderId = getIntent().getStringExtra("order_id");
        // The hide extra hides the deposit and balance totals; showOrderDetail may hide them again
        // by type but never makes them visible.
        if (getIntent().getBooleanExtra("hide", false)) {
            tv_order_subscribe_money.setVisibility(View.GONE);
            tv_order_hosp_money.setVisibility(View.GONE);
        }else {
            tv_order_subscribe_money.setVisibility(View.VISIBLE);
            tv_order_hosp_money.setVisibility(View.VISIBLE);
        }
        // INVISIBLE keeps the countdown's space in the layout; showOrderDetail makes it visible
        // only for a status 1 order whose type is not 3, 15 or 24.
        tv_price_text.setVisibility(View.VISIBLE);
        ll_top.setVisibility(View.GONE);
        tv_remaining.setVisibility(View.INVISIBLE);
        presenter.loadOrderDetail(orderId);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initPresenter() {
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_detail_by_bc;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Request code 2 matches the one passed to ChoiceFormPopActivity.start in
                // showReasons; the chosen reason's id arrives in the value extra.
                case 2:
                    String name = data.getStringExtra("name");
                    String reason = data.getStringExtra("value");
                    presenter.cancelOrder(orderNo, "1", reason);
                    break;
            }
        }
    }

    @OnClick({R.id.iv_phone, R.id.iv_local})
    public void onViewClicked(View view) {

        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_phone:
                // Without a phone number the dialer is not opened and a toast is shown instead.
                if (StringUtil.isEmpty(phone)){
                    ToastUtil.show(context,"暂无手机号码！");
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                // ACTION_DIAL opens the dialer with the number filled in; if it cannot start, the
                // exception is only printed.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.iv_local:
                // Sends the stored coordinates as gd_lat and gd_lng with the hospital name as the
                // destination.
                Map<String, String> paramsMap = new HashMap();
                paramsMap.put("gd_lat", lat);
                paramsMap.put("gd_lng", lng);
                paramsMap.put("destination", hospitalName);
                NavigationUtils.getInstance(context).navigate(paramsMap);
                break;
        }
    }

    @Override
    public void showOrderDetail(BCOrderDetailsModel data) {
        // The bottom bar starts visible only for statuses 1 and 4; the switch below can still hide
        // it for status 16 and unknown statuses.
        if (data.status == 4 || data.status == 1) {
            ll_bottom.setVisibility(View.VISIBLE);
        } else {
            ll_bottom.setVisibility(View.GONE);
        }
        // Type 15 shows getAll_bargin() with a suffix in place of a price and hides every money
        // row; types 3 and 24 hide the breakdown rows and show the order money as a total; other
        // types show dprice.
        if (data.getType()==15){
            llBalancePayment.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            tv_order_subscribe_money.setVisibility(View.GONE);
            tv_order_hosp_money.setVisibility(View.GONE);
            tv_price_text.setVisibility(View.GONE);
            tv_order_money.setVisibility(View.GONE);
            tv_price.setText(data.getAll_bargin() + "刀");
        }else if (data.getType()==3||data.getType()==24){
            llBalancePayment.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            tv_order_subscribe_money.setVisibility(View.GONE);
            tv_order_hosp_money.setVisibility(View.GONE);
            tv_price_text.setVisibility(View.GONE);

            tv_price.setText("合计: ¥" + data.money);
        }else {
            tv_price.setText("¥" + data.dprice);
        }
        // Kept in fields for the phone and map icon handlers.
        phone=data.concat_phone;
        lng=data.lng;
        lat=data.lat;
        hospitalName=data.hospitalName;
        tv_order_time.setText("订单时间：" + data.create_time);
        tv_hospital_name.setText(data.hospitalName);
        tv_hospital_address.setText(data.address);
        tv_order_money.setText("商品金额：¥" + data.old_price);
        tv_order_subscribe_money.setText("预约金合计：¥" + data.dprice);
        tv_order_hosp_money.setText("尾款合计：¥" + data.wprice);
        tv_integral.setText("获取积分：" + data.integral);
        tv_order_no.setText("订单编号：" + data.order_no);
        // The confirmation-code row is shown only when the order has a code.
        if (StringUtil.isEmpty(data.appoint_code)){
            tv_code.setVisibility(View.GONE);
        }else {
            tv_code.setVisibility(View.VISIBLE);
            tv_code.setText("确认码：："+data.appoint_code);
        }
        // Both buttons and the status colour are reset before the switch, so each reload starts
        // from the same state and shows only what the status allows.
        tv_cancel.setVisibility(View.GONE);
        tv_pay.setVisibility(View.GONE);
        tv_status.setTextColor(ContextCompat.getColor(context, R.color.c_e24545));
        tv_goods_name.setText(data.goodsName);
        tv_doctor.setText(data.doctorName + "    " + data.job_title);
        tv_num.setText("x1");
        tv_hosp_payment.setText("¥" + data.wprice);
        // Status picks the label and buttons: 1 shows cancel and pay, 4 shows pay as review, 6
        // shows cancel as delete, 17 shows cancel as refund, and 5 and 16 show neither.
        switch (data.status) {
            case 1:
                tv_cancel.setVisibility(View.VISIBLE);
                tv_pay.setVisibility(View.VISIBLE);
                // The countdown is shown only for status 1 orders whose type is not 3, 15 or 24.
                if (data.getType()==3||data.getType()==15||data.getType()==24){
                    tv_remaining.setVisibility(View.INVISIBLE);
                }else {
                    tv_remaining.setVisibility(View.VISIBLE);
                }

                tv_status.setText("待付款");
                tv_cancel.setText("取消订单");
                tv_pay.setText("支付");
                break;
            case 4:
                tv_status.setText("待评价");
                tv_pay.setVisibility(View.VISIBLE);
                tv_pay.setText("评价");
                break;
            case 5:
                tv_status.setText("完成");
                break;
            case 6:
                tv_status.setTextColor(ContextCompat.getColor(context, R.color.gray_a));
                tv_status.setText("订单已取消");
                tv_cancel.setVisibility(View.VISIBLE);
                tv_cancel.setText("删除订单");
                break;
            case 16:
                tv_status.setText("已失效");
                tv_status.setTextColor(ContextCompat.getColor(context, R.color.gray_a));
                ll_bottom.setVisibility(View.GONE);

                view.setVisibility(View.GONE);
                break;
            case 17:
                tv_status.setText("待使用");
                tv_cancel.setVisibility(View.VISIBLE);
                tv_cancel.setText("申请退款");
                break;
            default:
                tv_status.setTextColor(ContextCompat.getColor(context, R.color.gray_a));
                // Unknown statuses show the raw code after the label, e.g. status 9 appends 9, in
                // gray with the bottom bar hidden.
                tv_status.setText("订单状态异常" + data.status);
                ll_bottom.setVisibility(View.GONE);

                view.setVisibility(View.GONE);
                break;
        }
        // Listeners are replaced on each call and capture this model, so taps act on the most
        // recently loaded order.
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.getInstance().isFastClick()) {
                    return;
                }
                // Pay on status 1 opens payment: type 15 sends only the order number, type 3 sends
                // money as the price and other types send dprice.
                if (data.status == 1) {
                    if (data.getType()==15) {
                        Intent pay = new Intent(context, ImmediatePaymentActivity.class);
                        pay.putExtra("order_no", data.order_no);
                        pay.putExtra("resource", "1");
                        pay.putExtra("isBC",true);
                        startActivity(pay);
                    }else if (data.getType()==3) {
                        Intent i=new Intent(context,ImmediatePaymentActivity.class);
                        i.putExtra("order_no",data.order_no);
                        i.putExtra("order_id", data.id);
                        i.putExtra("count",0);
                        i.putExtra("price", data.money);
                        i.putExtra("resource", "1");
                        i.putExtra("address_type", "1");
                        i.putExtra("type",data.getType());
                        i.putExtra("isBC",true);
                        i.putExtra("club_id",data.club_id);
                        startActivity(i);
                    } else {
                        Intent i=new Intent(context,ImmediatePaymentActivity.class);
                        i.putExtra("order_no",data.order_no);
                        i.putExtra("order_id",data.id);
                        i.putExtra("count",0);
                        i.putExtra("price",data.dprice);
                        i.putExtra("resource", "1");
                        i.putExtra("address_type", "1");
                        i.putExtra("type",data.getType());
                        i.putExtra("isBC",true);
                        i.putExtra("club_id",data.club_id);
                        startActivity(i);
                    }
                } else if (data.status == 4) {
                    // A goodsImg of -1 stops the review screen from opening and shows a toast.
                    if (data.goodsImg == -1) {
                        ToastUtil.show(context, "当前产品暂无评论账号！");
                        return;
                    }
                    Intent pay = new Intent(context, BeautyClinicEvaluateActivity.class);
                    pay.putExtra("goods_img", data.logo);
                    pay.putExtra("goods_name", data.goodsName);
                    pay.putExtra("goods_id", data.bc_goods_id);
                    pay.putExtra("order_no", data.order_no);
                    pay.putExtra("order_id", data.id + "");
                    pay.putExtra("club_id", data.club_id + "");
                    pay.putExtra("price", data.dprice);
                    pay.putExtra("isBC", true);
                    startActivity(pay);
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.getInstance().isFastClick()) {
                    return;
                }
                // Cancel follows the same statuses as its label: 1 loads the reasons, 6 asks to
                // delete, 17 opens the refund form with the order money.
                if (data.status == 1) {
                    presenter.loadReasons();
                } else if (data.status == 6) {
                    deleteOrder(data.id+"");
                }else if (data.status == 17) {
                    Intent i=new Intent(context,RefundMoneyActivity.class);
                    i.putExtra("order_id", data.id + "");
                    i.putExtra("order_no", data.order_no);
                    i.putExtra("price", data.money);
                    startActivity(i);
                }
            }
        });
        GlideImgManager.loadImage(context, data.img_oss, iv_goods_img);
    }

    @Override
    public void showReasons(List<OrderReasonModel> data) {
        // Each reason becomes a choice with its name and its id as a string value.
        choiceBeanList.clear();
        for (int i = 0; i < data.size(); i++) {
            ChoiceBean choiceBean = new ChoiceBean();
            choiceBean.setName(data.get(i).getName());
            choiceBean.setValue(data.get(i).getId() + "");
            choiceBeanList.add(choiceBean);
        }
        // With no reasons the popup is not opened, so the cancel flow goes no further.
        if (choiceBeanList.size() > 0) {
            // Request code 2 brings the chosen reason back to onActivityResult.
            ChoiceFormPopActivity.start(context, "", "取消理由", 2, choiceBeanList);
        }
    }

    @Override
    public void onCancelSuccess() {
        // Uses the ids from the launching intent rather than from the loaded model.
        Intent i=new Intent(context,RefundMoneySuccessActivity.class);
        i.putExtra("order_no",orderNo);
        i.putExtra("order_id",orderId);
        startActivity(i);
        finish();
    }

    @Override
    public void setLoading(boolean loading) {

    }
    /**
     * 删除订单
     */
    final void deleteOrder(String id) {
        // Asks for confirmation; only the positive button runs DeleteOrderClickListener with the
        // order id, and the negative button just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("是否删除所选订单？");
        builder.setPositiveButton("确定", new DeleteOrderClickListener(this,id));
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    @Override
    public void onOrderUnavailable() {
        // Only dismisses the loading indicator; whatever details are shown stay on screen.
        dismissLoading();
    }


}
