/*
 * Shows one order and takes the user from choosing a delivery address to the payment screen.
 * initData reads the order_no extra and asks the presenter for that order. showOrderDetail fills
 * in the text and image and keeps the order money as price. Tapping the address row opens
 * AddressListActivity with request code 3, and its result becomes selectedAddress and fills the
 * contact rows. Tapping pay needs selectedAddress. While paymentConfirmed is false it opens a
 * ConfirmAddressDialog, and otherwise it starts ImmediatePaymentActivity with the order, price and
 * address.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.personal.AddressListActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.ConfirmAddressDialog;

public class VoteGoodsOrderDetailActivity
        extends TitleBarActivity<VoteGoodsOrderDetailPresenter>
        implements VoteGoodsOrderDetailContract.View2 {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_order_number)
    TextView tv_order_number;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.iv_goods_img)
    ImageView iv_goods_img;

    private String orderNo;
    /**
     * Stays null until an address comes back from the list screen.
     */
    private AddressManagementModel selectedAddress;
    /**
     * showOrderDetail sets this from the order's money, and it stays null until the order loads.
     * It is passed on as the price extra.
     */
    private String price;

    /**
     * Decides what pay does: false shows the confirm dialog and true goes to payment.
     */
    boolean paymentConfirmed=false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_goods_detail;
    }

    @Override
    protected void inject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initData() {
        titleText.setText("订单详情");
        orderNo=getIntent().getStringExtra("order_no");
        // The order number is not checked here and goes to the presenter as received.
        presenter.loadOrderDetail(orderNo);
    }

    @Override
    protected void initListeners() {

    }

    @OnClick({R.id.tv_pay,R.id.rl_address})
    public void onViewClicked(View view) {
        // Taps that AntiShake counts as too fast are dropped, so one double tap opens one dialog
        // or one screen.
        if (AntiShake.getInstance().isFastClick())return;
        switch (view.getId()) {
            case R.id.tv_pay:
                // Without an address, pay only shows a toast and stops.
                if(selectedAddress==null){
                    ToastUtil.show(context,"请选择地址!");
                    return;
                }
                if(!paymentConfirmed){
                    ConfirmAddressDialog dialog=new ConfirmAddressDialog(this,selectedAddress);
                    dialog.setOnConfirmListener(new AddressConfirmedListener(this));
                    dialog.show();
                }else{
                    Intent intent=new Intent(context,ImmediatePaymentActivity.class);
                    intent.putExtra("order_no",orderNo);
                    intent.putExtra("type",selectedAddress.getType());
                    intent.putExtra("price",price);
                    intent.putExtra("resource","1");
                    // The address id becomes a string through concatenation, so for example 12
                    // becomes "12".
                    intent.putExtra("club_id",selectedAddress.getId()+"");
                    intent.putExtra("address_type","2");
                    startActivity(intent);
                }
                break;
            case R.id.rl_address:
                Intent intent = new Intent(context, AddressListActivity.class);
                intent.putExtra("type", "10");
                // Request code 3 sends the result to the address branch of onActivityResult.
                startActivityForResult(intent, 3);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so backing out of the list keeps the previous
        // address.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 3:
                    // A missing data extra yields null, which clears the address so pay asks for
                    // one again, while the rows keep their old text.
                    selectedAddress = (AddressManagementModel) data.getSerializableExtra("data");
                    if (selectedAddress != null) {
                        tv_name.setVisibility(View.VISIBLE);
                        tv_phone.setVisibility(View.VISIBLE);
                        tv_name.setText(selectedAddress.getName());
                        tv_phone.setText(selectedAddress.getPhone());
                        tv_address.setVisibility(View.VISIBLE);
                        tv_address.setText(selectedAddress.getAddress());
                    }
                    break;
                case 4:
                    // Request code 4 coming back with RESULT_OK closes this screen.
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onLoginRequired() {
        goToLogin();
    }

    @Override
    public void showOrderDetail(OrderDetailsModel model) {
        // price and the total line both come from the same order money value.
        price=model.getOrder().getMoney();
        tv_order_number.setText("订单编号:"+model.getOrder().getOrder_no());
        tv_goods_name.setText(model.getGoods().getName());
        tv_price.setText("￥"+model.getGoods().getOld_price());
        tv_num.setText("x"+model.getOrder().getNum());
        tv_total.setText("合计:"+model.getOrder().getMoney());
        GlideImgManager.loadImage(context,model.getGoods().getImg_oss(),iv_goods_img);
    }

    @Override
    public void setLoadingFinished(boolean isSuccess) {

    }

}
