/*
 * Confirms a cart order before payment. It loads the order by the number from the intent and lists
 * its goods. The user picks an address, a coupon and an invoice through child screens started for
 * a result, which come back by request code: 1 for the coupon, 2 for the invoice, 3 for the
 * address and 4 for payment, which closes this screen. The ShopCarOrderModel overload of showData
 * fills the goods, the club address, the id lists and the total, and the DiscountModel overload
 * shows the total and the label after a coupon. Paying needs non-empty address text and
 * addressSelected set to true; otherwise an address dialog opens first.
 */
package com.torvero.ylmy.ui.order;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ShopCarOrderAdapter;
import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.model.ShopCarOrderModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.CouponActivity;
import com.torvero.ylmy.ui.other.ElectronicInvoiceActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.personal.AddressListActivity;
import com.torvero.ylmy.views.AddressManagementDialog;

import java.util.ArrayList;
import java.util.List;

public class ShopCarOrderActivity extends TitleBarActivity<ShopCarOrderPresenter> implements ShopCarOrderContract.View2{
    /**
     * cateIds and clubIds start empty and are built as comma-joined lists in showData.
     */
    private String orderNo,money,cateIds="",clubIds="",orderType,goodsId;
    /**
     * Taken from the loaded order and passed to CouponActivity as its "type" extra.
     */
    private int userCoupon;
    @BindView(R.id.listview)
    MyListView listview;
    @BindView(R.id.tv_youhuiquan)
    TextView tv_youhuiquan;
    @BindView(R.id.tv_huisuo_name)
    TextView tv_huisuo_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_fapiao)
    TextView tv_fapiao;
    @BindView(R.id.ll_fapiao)
    LinearLayout ll_fapiao;

    /**
     * The invoice picked on the invoice screen; it is sent back as "data" when that screen is
     * opened again.
     */
    OrderDetailsModel.InvoiceEntity invoice;
    /**
     * Set from the coupon screen's result; showData(DiscountModel) reads it to build the label,
     * and pay adds its id as coupon_id.
     */
    CouponModel coupon;
    /**
     * Either the address returned by AddressListActivity or one built from the order's club in
     * showData; its id becomes club_id at payment, so it must be non-null when pay goes ahead.
     */
    AddressManagementModel address;
    ShopCarOrderAdapter goodsAdapter;
    /**
     * The order part of the loaded model; its store_type decides the payment type extra and
     * whether the invoice row shows.
     */
    ShopCarOrderModel.OrderEntity order;
    /**
     * Reset to false each time the address list opens; while it is false, pay opens
     * AddressManagementDialog instead of the payment screen.
     */
    boolean addressSelected = false;
    private AlertDialog.Builder dialogBuilder;
    private View contentView;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopcarorder;
    }

    @Override
    protected void initData() {
        // orderType may be null; pay parses it only when it is non-null.
        orderNo = getIntent().getStringExtra("order");
        orderType = getIntent().getStringExtra("type");
        goodsAdapter = new ShopCarOrderAdapter(context);
        listview.setAdapter(goodsAdapter);
        // The rest of the screen is filled in when showData receives the result.
        presenter.loadOrder(orderNo);
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so the previous coupon, invoice and address
        // stay.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                case 1:
                    // The coupon is stored before selectCoupon is called, because
                    // showData(DiscountModel) reads it.
                    coupon = (CouponModel) data.getSerializableExtra("data");
                    if(coupon!= null)
                        presenter.selectCoupon(orderNo,""+coupon.getId());
                    break;
                case 2:
                    invoice = (OrderDetailsModel.InvoiceEntity) data.getSerializableExtra("data");
                    if(invoice!= null)
                        tv_fapiao.setText(invoice.getBuy_name());
                    break;
                case 3:
                    address = (AddressManagementModel) data.getSerializableExtra("data");
                    if(address!= null){
                        // Name and phone are separated by spaces, and the pay check tests whether
                        // this text is empty.
                        tv_huisuo_name.setText(address.getName()+"        "+address.getPhone());
                        tv_address.setVisibility(View.VISIBLE);
                        tv_address.setText(address.getAddress());
                    }
                    break;
                case 4:
                    // The payment screen returned OK, so this order screen closes.
                    finish();
                    break;
            }
        }
    }

    @OnClick({R.id.ll_select_address,R.id.ll_youhuiquan,R.id.tv_pay,R.id.ll_fapiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_address:
                Intent intent = new Intent(context,AddressListActivity.class);
                intent.putExtra("type","10");
                // Order types 17 and 18 also pass the first goods id, taken in showData.
                if("17".equals(orderType)||"18".equals(orderType)){
                    intent.putExtra("gid",goodsId);
                }
                startActivityForResult(intent,3);
                addressSelected = false;
                break;
            case R.id.ll_youhuiquan:
                intent = new Intent(context,CouponActivity.class);
                // Passes the joined category and club ids and the order money, all set in
                // showData.
                intent.putExtra("cate_id",""+cateIds);
                intent.putExtra("money",money);
                intent.putExtra("type",userCoupon);
                intent.putExtra("club_id",clubIds);
                startActivityForResult(intent, 1);
                Log.e("=========","*****"+cateIds);
                break;
            case R.id.ll_fapiao:
                intent = new Intent(context, ElectronicInvoiceActivity.class);
                intent.putExtra("order_no",orderNo);
                if (invoice != null)
                    intent.putExtra("data",invoice);
                startActivityForResult(intent,2);
                break;
            case R.id.tv_pay:
                // The check reads the displayed address text, not the address field.
                if(tv_huisuo_name.getText().toString().equals("")){
                    ToastUtil.show(context,"请选择地址!");
                    return;
                }
                if(!addressSelected){
                    // The dialog gets the current address and a ShopCarOrderActivityCallback bound
                    // to this activity.
                    AddressManagementDialog dialog = new AddressManagementDialog(ShopCarOrderActivity.this,address);
                    dialog.setListener(new ShopCarOrderActivityCallback(this));
                    dialog.show();
                }else{
                    Log.e(TAG,"收货地址："+tv_huisuo_name.getText().toString());
                    intent = new Intent(context,ImmediatePaymentActivity.class);
                    intent.putExtra("order_no",orderNo);
                    // store_type 2 sets type 7, and the later put is skipped for it; otherwise
                    // orderType is parsed, so "17" gives 17, and a non-numeric orderType makes
                    // parseInt throw.
                    if (order.getStore_type() == 2)
                        intent.putExtra("type",7);
                    Log.e(TAG,"type:"+orderType);
                    if(coupon!=null){
                        intent.putExtra("coupon_id", "" + coupon.getId());
                    }
                    // club_id is the id of the chosen address, or of the club address filled in by
                    // showData.
                    intent.putExtra("club_id",address.getId() + "");
                    // Types 17 and 18 send address_type "1", and every other type sends "2".
                    if ("17".equals(orderType)||"18".equals(orderType)) {
                        intent.putExtra("address_type","1");
                    } else {
                        intent.putExtra("address_type","2");
                    }
                    // The total the screen shows, after any coupon: "¥347.70" gives "347.70".
                    intent.putExtra("price",tv_price.getText().toString().split("¥")[1]);
                    intent.putExtra("resource","2");
                    intent.putExtra("scoure","2");
                    if (orderType != null && order.getStore_type() != 2)
                        intent.putExtra("type",Integer.parseInt(orderType));
                    startActivityForResult(intent,4);
                }
                break;
        }
    }

    @Override
    public void showData(ShopCarOrderModel model) {
        if(model != null && model.getGoods()!=null ){
            if( model.getGoods().size()>0&& model.getGoods().get(0)!= null) {
                // The first item's id, later sent as "gid" for types 17 and 18.
                goodsId = "" + model.getGoods().get(0).getId();
            }
        }
        // The adapter gets a fresh list copy, and null goods give an empty list.
        List<ShopCarOrderModel.GoodsEntity> list = new ArrayList<>();
        if (model.getGoods() != null)
            list.addAll(model.getGoods());
        goodsAdapter.setData(list);
        order = model.getOrder();
        if(model.getClub() != null){
            // Club data overwrites the id, address, name and phone of any address already chosen,
            // and sets its type to "1".
            if(address == null)
                address = new AddressManagementModel();
            address.setId(model.getClub().getId());
            address.setAddress(model.getClub().getAddress());
            address.setType("1");
            address.setName(model.getClub().getName());
            address.setPhone(model.getClub().getPhone());
        }
        if(model.getGoods() != null){
            // Each goods entry appends ",category" and ",club"; for example, categories 5 and 8
            // with club 2 give ",5,8" and ",2,2".
            for (ShopCarOrderModel.GoodsEntity entity : model.getGoods()){
                cateIds+=","+entity.getCate_id();
                clubIds+=","+entity.getClub_id();
            }
        }
        // The loop gives both strings the same leading comma, so checking cateIds alone decides
        // the trim for both: ",5,8" becomes "5,8".
        if(cateIds.startsWith(",")){
            cateIds = cateIds.substring(1);
            clubIds = clubIds.substring(1);
        }
        // The same money is later sent to the coupon screen.
        money = model.getOrder().getMoney();
        tv_price.setText("¥"+money);
        Log.e("dev","数据："+clubIds);
        userCoupon = model.getUser_coupon();
        // store_type 2 hides the invoice row, and the same value makes pay send type 7.
        if (model.getOrder().getStore_type()==2) {
            ll_fapiao.setVisibility(View.GONE);
        }
        if (model.getInvoice()!=null) {
            tv_fapiao.setText(model.getInvoice().getBuy_name());
        }
    }

    @Override
    public void showData(DiscountModel model) {
        // A null model clears the coupon, so pay omits coupon_id, while the price and label keep
        // their last text.
        if(model != null){
            tv_price.setText("¥"+model.getHhmoney());
            // Type 2 shows the discount divided by ten with the 折 suffix, so 85 gives "8.5折"; type
            // 1 and any other type show the amount off as "-price".
            if(coupon.getType() == 1)
                tv_youhuiquan.setText("-"+coupon.getPrice());
            else if(coupon.getType() == 2)
                tv_youhuiquan.setText(coupon.getDiscount()/10F+"折");
            else
                tv_youhuiquan.setText("-"+coupon.getPrice());
        }else
            coupon = null;
    }

    @Override
    public void onTokenInvalid() {
        // An invalid token sends the user to login through the base class's toLogin.
        toLogin();
    }

    @Override
    public void hideLoading() {
        super.dismissLoading();
    }
}
