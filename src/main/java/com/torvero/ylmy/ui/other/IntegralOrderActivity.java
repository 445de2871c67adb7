/*
 * Shows a points-order checkout: it reads the order number from the "order" extra, asks the
 * presenter for order details, and fills the club, price, quantity and image views from the reply.
 * A club in the reply seeds address as a type "1" choice, and the user can replace it from
 * AddressListActivity under request code 3. Tapping pay needs an address. It then either shows an
 * AddressManagementDialog, or, once useScore is true, opens ImmediatePaymentActivity for a
 * positive scoreMoney or submits the order through the presenter. A successful submit opens
 * PaymentSuccessActivity and closes this screen.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.personal.AddressListActivity;
import com.torvero.ylmy.views.AddressManagementDialog;

public class IntegralOrderActivity extends TitleBarActivity<IntegralOrderPresenter>
        implements IntegralOrderContract.IntegralOrderViewInterface {
    /**
     * Target used when paying; it stays null until the order details bring a club or the user
     * picks an address.
     */
    AddressManagementModel address;//获取的地址

    private String orderNo;

    int quantity;
    /**
     * Cash part of the order, kept as text and parsed on the pay tap to choose between the payment
     * screen and a direct submit.
     */
    String scoreMoney;

    @BindView(R.id.iamge)
    ImageView iamge;

    @BindView(R.id.iv_addressmore)
    ImageView iv_addressmore;
@BindView(R.id.text1)
TextView text1;
    @BindView(R.id.text2)
    TextView text2;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_all_price)
    TextView tv_all_price;

    @BindView(R.id.tv_huisuo_name)
    TextView tv_huisuo_name;
    @BindView(R.id.tv_number)
    TextView tv_number;

    @BindView(R.id.tv_order_number)
    TextView tv_order_number;

    @BindView(R.id.tv_price)
    TextView tv_price;


    /**
     * Gates the pay tap: while it is false, pay opens the address dialog instead of paying, and
     * picking a new address sets it back to false.
     */
    boolean useScore = false;

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        // Reused later for the payment extras and for submitOrder.
        orderNo = intent.getStringExtra("order");
        presenter.loadOrderDetails(orderNo);

    }

    @Override
    protected void inject() {
        component.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_order;

    }

    @Override
    public void showOrderDetails(OrderDetailsModel data) {

        if (data.getClub() != null) {
            tv_huisuo_name.setText(data.getClub().getName() + "        " + data.getClub().getPhone());
            tv_address.setVisibility(View.VISIBLE);
            tv_address.setText(data.getClub().getAddress());
        // Creates the model only when none exists, so the club values overwrite the fields of an
        // address the user already picked instead of replacing the object.
        if (address == null){address=new AddressManagementModel();}
            address.setId(data.getClub().getId());
            address.setAddress(data.getClub().getAddress());
            address.setType("1");
            address.setName(data.getClub().getName());
            address.setPhone(data.getClub().getPhone());
        }

        scoreMoney = data.getOrder().getScoreMoney();
        quantity = data.getOrder().getNum();
        tv_order_number.setText("订单编号:" + data.getOrder().getOrder_no());

        // A positive order money adds a cash part to the goods line: zscore 500 and goods money 20
        // give "500积分 +￥20". Otherwise only the points show.
        if (Double.valueOf(data.getOrder().getMoney()) > 0) {
            tv_price.setText(data.getGoods().getZscore() + "积分 +￥" + data.getGoods().getMoney());
        } else {
            tv_price.setText(data.getGoods().getZscore() + "积分");
        }
        tv_number.setText("x" + data.getOrder().getNum());
        text1.setText(data.getGoods().getKey_value1());
        text2.setText(data.getGoods().getKey_value2());

        String price = "";
        // Type 5 orders show the order money as points plus any positive scoreMoney as cash, so
        // 300 and 15 give "300积分 +￥15". Other types show the order money as cash, such as "¥300".
        if (data.getOrder().getType() == 5) {
            if (!StringUtil.isEmpty(data.getOrder().getScoreMoney()) && Double.valueOf(data.getOrder().getScoreMoney()) > 0) {
                price = " +￥" + data.getOrder().getScoreMoney();
            }
            tv_all_price.setText(data.getOrder().getMoney() + "积分" + price);
        } else {
            price = "¥" + data.getOrder().getMoney();
            tv_all_price.setText(price);
        }
        Glide.with(context).load(data.getGoods().getImg_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(iamge);

    }

    @Override
    public void showEmpty() {
        onInvalidStatus();
    }

    @Override
    public void showPaySuccess() {


        Intent intent = new Intent(context, PaymentSuccessActivity.class);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 3 is handled, which is the address picker started from
        // ll_select_address.
        switch (requestCode) {
            case 3:
                if (resultCode == RESULT_OK) {
                    // Replaces address even when the extra is missing, leaving it null, so the
                    // next pay tap asks for an address again.
                    address = (AddressManagementModel) data.getSerializableExtra("data");
                    if (address != null) {
                        tv_huisuo_name.setText(address.getName() + "        " + address.getPhone());
                        tv_address.setVisibility(View.VISIBLE);
                        tv_address.setText(address.getAddress());

                    }
                }
                break;

            default:
                break;
        }
    }

    @OnClick({R.id.ll_select_address, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_address:
                Intent intent = new Intent(context, AddressListActivity.class);
                intent.putExtra("type", "10");
                startActivityForResult(intent, 3);
                // Resets the gate so that a newly picked address goes through the address dialog
                // again before any payment.
                useScore = false;
                break;
            case R.id.tv_pay:
                if (address == null) {
                    ToastUtil.show(context, "请选择地址!");
                    return;
                } else {

                    if (!useScore) {

                        AddressManagementDialog addressManagementDialog = new AddressManagementDialog(this, address);
                        // The dialog's outcome is handled in IntegralOrderDialogCallback; this tap
                        // ends here without paying.
                        addressManagementDialog.setListener(new IntegralOrderDialogCallback(this));
                        addressManagementDialog.show();
                        return;
                    }
                    // A positive cash part, such as scoreMoney 12.5, goes to
                    // ImmediatePaymentActivity with the order, address id and type. A zero or
                    // empty value submits the order directly, with null as the last argument.
                    if (!StringUtil.isEmpty(scoreMoney) && Double.valueOf(scoreMoney) > 0) {
                        Intent intent1 = new Intent(context, ImmediatePaymentActivity.class);
                        intent1.putExtra("order_no", orderNo);
                        intent1.putExtra("type", address.getType());
                        intent1.putExtra("price", scoreMoney);
                        intent1.putExtra("resource", "1");
                        intent1.putExtra("score", true);
                        intent1.putExtra("club_id", address.getId() + "");
                        intent1.putExtra("address_type", address.getType());
                        startActivity(intent1);
                    } else {
                        presenter.submitOrder(orderNo, address.getId() + "", address.getType(), null);
                    }
                }
                break;

            default:
                break;
        }
    }


}
