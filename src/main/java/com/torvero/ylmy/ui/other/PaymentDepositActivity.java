/*
 * Pays the deposit for one order. On start it asks PaymentDepositPresenter for the user's profile
 * and the order details, then fills in the doctor, project, club, deposit and invoice. The user
 * picks a coupon, invoice, address and visit time in child screens or a date picker, and those
 * results come back through onActivityResult. The pay button sends the order number, coupon,
 * address and chosen time to one of three presenter calls (Alipay, WeChat or balance), picked by
 * checkbox. Every success reply ends in onPaySuccess. Server replies and child screens write the
 * fields address, coupon, couponId, cateId and money, and the payment step reads them.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.alipay.AlipayCallback;
import com.torvero.ylmy.alipay.AlipayManager;
import com.torvero.ylmy.alipay.AlipayResult;
import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.order.fragment.PendingPaymentFragment;
import com.torvero.ylmy.wxapi.WxPayModel;
import com.torvero.ylmy.wxpay.WxPayManager;

import java.util.Calendar;

public class PaymentDepositActivity extends TitleBarActivity<PaymentDepositPresenter> implements PaymentDepositContract.View2, AlipayCallback, WxPayManager.WxPayCallback {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_deposit;
    }

    /**
     * orderNo comes from the launching intent and is used in every request here. couponId stays
     * null until a discount reply is applied. money is the order amount handed to the coupon
     * picker.
     */
    private String orderNo,
            selectedDate,
            couponId,
            money;
    @BindView(R.id.project_name)
    TextView project_name;
    @BindView(R.id.tv_huisuo_name)
    TextView tv_huisuo_name;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.cb_zhifubao)
    CheckBox cb_zhifubao;
    @BindView(R.id.cb_weixin)
    CheckBox cb_weixin;
    @BindView(R.id.cb_yu_e)
    CheckBox cb_yu_e;
    @BindView(R.id.iv_addressmore)
    ImageView iv_addressmore;
    @BindView(R.id.tv_youhuiquan)
    TextView tv_youhuiquan;
    @BindView(R.id.tv_fapiao)
    TextView tv_fapiao;
    /**
     * Each payment manager is created on first use and reused for later attempts on this screen.
     */
    private AlipayManager alipayManager;
    private WxPayManager wxPayManager;
    /**
     * Built on the first tap of the date row and then reused.
     */
    TimePickerView timePicker;
    /**
     * invoice, address and coupon stay null until the order detail or a child screen supplies
     * them. A null address blocks payment.
     */
    OrderDetailsModel.InvoiceEntity invoice;
    AddressManagementModel address;
    CouponModel coupon;
    private int cateId;
    @BindView(R.id.tv_dinjing)
    TextView tv_dinjing;
    @BindView(R.id.tv_order_number)
    TextView tv_order_number;
    @Override
    protected void initView() {
        // The intent key "order" must hold the order number. Without it, every request below is
        // sent with null.
        orderNo = getIntent().getStringExtra("order");
        cb_zhifubao.setOnCheckedChangeListener(new PaymentDepositWeixinCheckListener(this));
        cb_weixin.setOnCheckedChangeListener(new PaymentDepositZhifubaoCheckListener(this));
        cb_yu_e.setOnCheckedChangeListener(new    PaymentCheckListener(this));
        // The profile and the order details are requested separately. showOrderDetail fills the
        // screen whenever its reply arrives.
        presenter.loadUserInfo();
        presenter.loadOrderDetail(orderNo);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        component.inject(this);
    }


    @Override
    public void showOrderDetail(OrderDetailsModel data) {
        // A null reply leaves the layout's placeholder texts and the fields unchanged.
        if (data==null){
            return;
        }
        tv_name.setText(data.getGoods().getDoctor_name());
        project_name.setText(data.getGoods().getName());
        tv_dinjing.setText("¥"+data.getGoods().getDeposit());
        if (data.getInvoice()!=null){
            invoice=data.getInvoice();
        }
        if (data.getClub()!=null){
            tv_huisuo_name.setText(data.getClub().getName()+"        "+data.getClub().getPhone());
            tv_address.setVisibility(View.VISIBLE);
            tv_address.setText(data.getClub().getAddress());

            // The order's club becomes the default address with type "1", so payment can go ahead
            // without opening the address picker. An existing address object is reused and its
            // fields are overwritten.
            if (address==null)address=new AddressManagementModel();
            address.setId(data.getClub().getId());
            address.setAddress(data.getClub().getAddress());
            address.setType("1");//1>>代表会所
            address.setName(data.getClub().getName());
            address.setPhone(data.getClub().getPhone());
        }

        // cateId and money are only forwarded to the coupon picker.
        this.cateId = data.getGoods().getCate_id();
        this.money = data.getOrder().getMoney();
        tv_order_number.setText("订单编号:"+data.getOrder().getOrder_no());
        if (data.getInvoice()!=null){
            tv_fapiao.setText(data.getInvoice().getBuy_name());
        }
    }

    @Override
    public void saveLoginInfo(LoginModel data) {
        // A null profile leaves every stored value as it was.
        if (data == null)
            return;
        UserInfoStore.getInstance(context).putString(UserInfoStore.CARD, data.getType()+"");
        UserInfoStore.getInstance(context).putString(UserInfoStore.CLUB_STATUS, data.getClub_status()+"");
        UserInfoStore.getInstance(context).putString(UserInfoStore.CLUB_NAME, data.getClub_name()+"");
        UserInfoStore.getInstance(context).putString(UserInfoStore.TYPE, data.getType()+"");
        UserInfoStore.getInstance(context).putString(UserInfoStore.KEFU_PHONE,data.getCostom()+"");
        UserInfoStore.getInstance(context).putString(UserInfoStore.INVITATION, data.getInvite_code()+"");
        UserInfoStore.getInstance(context).putString(UserInfoStore.QRCODE, ""+data.getErwei_all_path());
        UserInfoStore.getInstance(context).putString(UserInfoStore.SEX, ""+data.getSex());
        UserInfoStore.getInstance(context).putString(UserInfoStore.MONEY, ""+data.getMoney());
        UserInfoStore.getInstance(context).putString(UserInfoStore.MONEY, ""+data.getMoney());
        // Stores true unless the server reports "0" for the pay password.
        UserInfoStore.getInstance(context).putBoolean(UserInfoStore.PAY_PASS_WD, !data.getPay_passwd().equals("0"));
        // A leaguer value of 1 marks the user as VIP. Any other value stores false.
        UserInfoStore.getInstance(context).putBoolean(UserInfoStore.IS_VIP,data.getLeaguer()==1);
    }

    @Override
    public void onDepositVerified(String s) {
        // The presenter passes "true" only for status 1. "false" has no effect here, because the
        // presenter already shows the server message.
        if (s.equals("true")) {
            onPaySuccess();
        }
    }

    @Override
    public void onLoginExpired() {
        toLogin();
    }

    @Override
    public void onAlipayOrderCreated(String orderInfo) {
        // The server sends this literal text instead of an order string when no SDK step is
        // needed. In that case the screen goes straight to success.
        if (orderInfo.equals("支付成功")) {
            onPaySuccess();
            return;
        }
        if (alipayManager == null) {
            alipayManager = new AlipayManager(context, this);
        }
        alipayManager.pay(orderInfo);
    }

    @Override
    public void onPayConfirmed() {
       onPaySuccess();
    }

    @Override
    public void onAuthResult(AlipayResult alipayResult) {

    }

    @Override
    public void onSuccess(Object payResultObject) {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onError() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen returns another result code and leaves all state untouched.
        if (resultCode == RESULT_OK) {
            // Request code 1 is the coupon picker. The price and coupon labels change only later,
            // when showDiscount receives the server's answer.
            if (requestCode == 1) {
                coupon = (CouponModel) data.getSerializableExtra("data");
                if (coupon != null) {
                    presenter.loadDiscount(orderNo, "" + coupon.getId());
                }
            } else if (requestCode == 2) {
                invoice= (OrderDetailsModel.InvoiceEntity) data.getSerializableExtra("data");
                if (invoice != null) {
                    tv_fapiao.setText(invoice.getBuy_name());
                }
            } else if (requestCode == 3) {
                // Request code 3 is the address picker. Its address type replaces the club type
                // "1" set in showOrderDetail.
                address= (AddressManagementModel) data.getSerializableExtra("data");
                if (address!=null){
                    tv_huisuo_name.setText(address.getName()+"        "+address.getPhone());
                    tv_address.setVisibility(View.VISIBLE);
                    tv_address.setText(address.getAddress());
                }
            }
        }
    }
    @OnClick({R.id.tv_pay, R.id.ll_zhifubao, R.id.ll_weixin, R.id.ll_yu_e,R.id.ll_youhuiquan,R.id.ll_fapiao,R.id.ll_date,R.id.ll_select_address})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ll_zhifubao:
                // Tapping a row only checks its own box. The check listeners set in initView
                // handle the other boxes.
                cb_zhifubao.setChecked(true);
                break;
            case R.id.ll_weixin:
                cb_weixin.setChecked(true);
                break;
            case R.id.ll_yu_e:
                cb_yu_e.setChecked(true);
                break;
            case R.id.ll_youhuiquan:
                // Opens the coupon picker with type 1, the goods category and the order amount.
                Intent intent1 = new Intent(context, CouponActivity.class);
                intent1.putExtra("type",1);
                intent1.putExtra("cate_id",""+cateId);
                intent1.putExtra("money",money);
                startActivityForResult(intent1,1);
                break;
            case R.id.ll_fapiao:
                Intent intent = new Intent(context, ElectronicInvoiceActivity.class);
                intent.putExtra("order_no",orderNo);
                // The current invoice, if any, is passed along so the invoice screen starts from
                // it.
                if (invoice!=null)intent.putExtra("data", invoice);
                startActivityForResult(intent,2);
                break;
            case R.id.ll_date:
                // Because the picker is built only once, its range is fixed at the first tap.
                // Opened at 10:00, it starts at 10:00 and ends ten years later, even when reopened
                // hours after.
                if (timePicker == null) {
                    //时间选择器
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();
                    //可选范围：从现在起十年内
                    endDate.add(Calendar.YEAR, 10);
                    // The type array shows year, month, day, hour and minute and hides seconds.
                    // The chosen time goes to DateSelectListener.
                    timePicker = new TimePickerView.Builder(this, new DateSelectListener(this))
                            .setType(new boolean[]{true, true, true, true, true, false})
                            .setCancelText("取消")//取消按钮文字
                            .setSubmitText("确定")//确认按钮文字
                            .setSubCalSize(15)
                            .setTitleSize(15)
                            .setTitleText("")
                            .setOutSideCancelable(false)
                            .isCyclic(false)
                            .setTextColorCenter(0xFF000000)
                            .setTextColorOut(0xFF858585)
                            .setLineSpacingMultiplier(2.6f)
                            .setDate(startDate)
                            .setRangDate(startDate,endDate)
                            .setLabel("年", "月", "日", "时", "分", "秒")
                            .build();
                }
                timePicker.show();
                break;
            case R.id.ll_select_address:
                Intent intent2 = new Intent(context, AddressManagementActivity.class);
                intent2.putExtra("type","10");
                startActivityForResult(intent2,3);
                break;
            case R.id.tv_pay:
                // Address is checked first, then time. Either check stops before any request is
                // sent.
                if (address==null) {
                    ToastUtil.show(context, "请选择地址");
                    return;
                }
                // The visit time counts as chosen once the label no longer shows its prompt text.
                if(tv_date.getText().toString().trim().equals("请选择到院时间")){
                    ToastUtil.show(context, "请选择到院时间");
                    return;
                }
                // Alipay wins over WeChat, which wins over balance. If no box is checked, nothing
                // is sent. The order type is always "1", and couponId is null when no discount was
                // applied.
                if (cb_zhifubao.isChecked())//支付宝
                    presenter.createAlipayOrder(orderNo, couponId, ""+address.getId(),address.getType(),"1",tv_date.getText().toString());
                else if (cb_weixin.isChecked())//微信
                    presenter.createWxPayOrder(orderNo, couponId, ""+address.getId(),address.getType(),"1",tv_date.getText().toString());
                else if (cb_yu_e.isChecked())//余额
                    presenter.verifyDeposit(orderNo, couponId, ""+address.getId(),address.getType(),"1",tv_date.getText().toString());
                break;
        }
    }

    @Override
    public void onPayStart() {

    }

    @Override
    public void onPayResult(boolean b) {
        // A false result is ignored, and the screen stays open for another try.
        if (b) {
            onPaySuccess();
        }
    }

    @Override
    public void onPaySuccess() {
        // Sets the static reload flag on the pending-payment list before leaving. setResult tells
        // the launching screen that payment succeeded.
        PendingPaymentFragment.needReload = true;
        Intent intent = new Intent(context, PaymentSuccessActivity.class);
        // Type 1 selects the plain payment message. No address_type is sent, so the success screen
        // keeps its appointment entry hidden.
        intent.putExtra("type", 1);
        startActivity(intent);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showDiscount(DiscountModel data) {
        // A null reply means the discount failed. The stored coupon is cleared and the deposit
        // label keeps its earlier value.
        if (data != null) {
            tv_dinjing.setText("¥"+data.getHhmoney());
            // couponId is taken from getCoupon_id, while the discount request was built from
            // getId.
            couponId = "" + coupon.getCoupon_id();
            if (coupon.getType() == 1)//固定金额
                tv_youhuiquan.setText("-" + coupon.getPrice());
            else if (coupon.getType() == 2) {//折扣类型
                // A discount value is shown divided by ten, so 85 becomes "8.5折".
                tv_youhuiquan.setText(coupon.getDiscount() / 10f +"折" );
            }
            else {
                tv_youhuiquan.setText("-" + coupon.getPrice());
            }
        } else {
            coupon = null;
        }
    }

    @Override
    public void handleWxPayOrder(WxPayModel data) {
        // The presenter puts the literal success text into sign when no WeChat payment is needed.
        // Otherwise the model goes to the SDK manager.
        if (data.getSign().equals("支付成功")) {
            onPaySuccess();
            return;
        }
        if (wxPayManager == null) {
            wxPayManager = new WxPayManager(context, this);
        }
        wxPayManager.payWithModel(data);
    }

}
