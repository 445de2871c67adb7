/*
 * Shows an unpaid order loaded by its order number and lets the user pick a coupon, an invoice and
 * a delivery address in child screens before handing everything to the payment screen. initData
 * hides the content and asks OrderDetailsPresenter for the order. showOrderDetails then fills the
 * fields that the child screens and the payment intent later read. Each child screen starts with
 * its own request code, and onActivityResult writes its result back into the shared fields. A
 * picked coupon goes back to the presenter, whose discount reply rewrites the price text, and that
 * text is the price the payment screen receives.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.OrderGoodsAdapter;
import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.personal.AddressListActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.AddressManagementDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailsActivity extends TitleBarActivity<OrderDetailsPresenter> implements OrderDetailsContract.View2 {
    private String orderNo;

    @BindView(R.id.parent_views)
    View parent_views;
    @BindView(R.id.listview)
    MyListView listview;
    private OrderGoodsAdapter goodsAdapter;

    private CouponModel coupon;
    private String goodsClubId;     // 适用门店
    private int cateId;            // 适用分类
    private String money;          // 适用金额
    private String userCouponType;    // 优惠券类型
    @BindView(R.id.tv_order_number)
    TextView tv_order_number;

    @BindView(R.id.tv_price)
    TextView tv_price;

    @BindView(R.id.tv_huisuo_name)
    TextView tv_huisuo_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.ll_fapiao)
    LinearLayout ll_fapiao;
    @BindView(R.id.tv_fapiao)
    TextView tv_fapiao;
    @BindView(R.id.tv_youhuiquan)
    TextView tv_youhuiquan;
    private AddressManagementModel address;
    /**
     * While false, pay opens the address confirmation dialog instead of payment; picking an
     * address sets it back to false, so a newly chosen address must be confirmed again.
     */
    boolean needsConfirm = false;
    private OrderDetailsModel.InvoiceEntity invoice;

    //拼团相关
    @BindView(R.id.pintuan)
    LinearLayout pintuan;
    @BindView(R.id.pintuan_user_1)
    RelativeLayout pintuanUser1;
    @BindView(R.id.pintuan_user_header_1)
    ImageView pintuanUserHeader1;
    @BindView(R.id.pintuan_user_dai_1)
    ImageView pintuanUserDai1;
    @BindView(R.id.pintuan_desc_1)
    TextView pintuanDesc1;
    @BindView(R.id.pintuan_user_2)
    RelativeLayout pintuanUser2;
    @BindView(R.id.pintuan_user_header_2)
    ImageView pintuanUserHeader2;
    @BindView(R.id.pintuan_user_dai_2)
    ImageView pintuanUserDai2;
    @BindView(R.id.pintuan_desc_2)
    TextView pintuanDesc2;

    private AlertDialog.Builder addressDialogBuilder;
    private View addressItemView;
    private OrderDetailsModel.TuanBean tuan;
    /**
     * Order type from the server: 3 marks a group-buy order, 18, 19 and 20 send goods and club ids
     * to the address list, and 20 also takes its club id from the order.
     */
    private int orderType = 0;
    private String clubId;
    private String goodsId;
    /**
     * Two decimals with at least one integer digit, e.g. 12.5 becomes 12.50 and 0.5 becomes 0.50.
     */
    private DecimalFormat priceFormat = new DecimalFormat("##0.00");
    private TextView orderTimeView;
    private String orderTime;
    private String tuanId;
    private String goodsName;
    private String goodsImage;
    private String goodsIdText;

    private void initAddressDialog() {
        addressItemView = LayoutInflater.from(this).inflate(R.layout.item_adress, null);
        ImageView img_del = (ImageView) addressItemView.findViewById(R.id.img_del);
        TextView text_name = (TextView) addressItemView.findViewById(R.id.text_name);
        TextView text_tel = (TextView) addressItemView.findViewById(R.id.text_tel);
        TextView text_home = (TextView) addressItemView.findViewById(R.id.text_home);
        ImageView img_qdd = (ImageView) addressItemView.findViewById(R.id.img_qdd);
        addressDialogBuilder = new AlertDialog.Builder(this);
        AlertDialog dd = addressDialogBuilder.create();
        dd.show();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details;
    }


    @Override
    protected void initData() {
        // g_id and club_id from the intent are defaults that showOrderDetails may replace with
        // values from the order.
        goodsId = getIntent().getStringExtra("g_id");
        clubId = getIntent().getStringExtra("club_id");
        // Content stays hidden until showOrderDetails has data to fill it.
        parent_views.setVisibility(View.GONE);
        orderNo = getIntent().getStringExtra("order");
        goodsAdapter = new OrderGoodsAdapter(super.context);
        listview.setAdapter(goodsAdapter);
        super.presenter.loadOrderDetails(orderNo);
    }

    @Override
    protected void attachPresenter() {
        super.component.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes are 1 coupon, 2 invoice, 3 address and 4 payment; a cancelled result
        // changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    coupon = (CouponModel) data.getSerializableExtra("data");
                    if (coupon != null) {
                        // The coupon is stored before the server call so that showDiscount can
                        // format its value when the reply arrives.
                        super.presenter.applyCoupon(orderNo, "" + coupon.getId());
                    }
                    break;
                case 2:
                    invoice = (OrderDetailsModel.InvoiceEntity) data.getSerializableExtra("data");
                    if (invoice != null) {
                        tv_fapiao.setText(invoice.getBuy_name());
                    }
                    break;
                case 3:
                    address = (AddressManagementModel) data.getSerializableExtra("data");
                    if (address != null) {
                        tv_huisuo_name.setText(address.getName() + "        " + address.getPhone());
                        // The address line becomes visible only once an address has been picked.
                        tv_address.setVisibility(View.VISIBLE);
                        tv_address.setText(address.getAddress());
                    }
                    break;
                case 4:
                    // A completed payment closes this screen too.
                    finish();
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // showOrderDetails writes to this view, so it depends on this lookup having run first.
        orderTimeView = (TextView) findViewById(R.id.order_Details_timeTv);
    }

    @Override
    public void showOrderDetails(OrderDetailsModel model) {
        // A goods id of 0 keeps the id that came in the intent.
        if (model.getGoods().getId() != 0) {
            goodsId = model.getGoods().getId() + "";
        }
        if (model.getTuan() != null) {
            tuan = model.getTuan();
            refreshPintuanView();
        }
        List<OrderDetailsModel.GoodsEntity> li = new ArrayList<>();
        li.add(model.getGoods());
        goodsAdapter.setData(li);
        if (model.getInvoice() != null) {
            invoice = model.getInvoice();
        }
        model.getClub();
        if (model.getGoods() != null) {
            OrderDetailsModel.GoodsEntity goods = model.getGoods();
            cateId = model.getGoods().getCate_id();
            goodsName = goods.getName();
            goodsIdText = "" + goods.getId();
            goodsImage = goods.getImg_oss();
            goodsClubId = model.getGoods().getClub_id();
        }
        if (model.getOrder() != null) {
            tuanId = model.getOrder().getTuan_id();
            orderType = model.getOrder().getType();
            // For type 20 the order's club id replaces the intent's, and it is later sent to the
            // address list.
            if (orderType == 20) {
                clubId = model.getOrder().getClub_id() + "";
            }
        }
        // The raw amount string is kept for the coupon screen and parsed as a float only for
        // display, e.g. "99.9" shows as ¥99.90.
        money = model.getOrder().getMoney();
        tv_order_number.setText("订单编号:" + model.getOrder().getOrder_no());
        tv_price.setText("¥" + priceFormat.format(Float.valueOf(model.getOrder().getMoney())));
        model.getOrder().getCreate_time();
        // The order time line shows only when orderTime holds a value and is hidden otherwise.
        if (orderTime != null) {
            orderTimeView.setText("下单时间：" + orderTime);
            orderTimeView.setVisibility(View.VISIBLE);
        } else {
            orderTimeView.setVisibility(View.GONE);
        }
        // Store type 2 orders get no invoice row.
        if (model.getOrder().getStore_type() == 2) {
            ll_fapiao.setVisibility(View.GONE);
        }
        userCouponType = model.getUser_coupon();
        if (model.getInvoice() != null) {
            tv_fapiao.setText(model.getInvoice().getBuy_name());
        }
        parent_views.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the two group-buy slots from the member avatars in tuan, and an empty list hides the
     * whole block. One avatar means the user is opening the group, so the second slot's badge is
     * hidden. Two or more avatars mean the user is joining, and only the first two are shown.
     */
    private void refreshPintuanView() {
        pintuan.setVisibility(tuan.getImg_list().size() > 0 ? View.VISIBLE : View.GONE);
        if (tuan.getImg_list().isEmpty()) {
            return;
        }
        if (tuan.getImg_list().size() == 1) {
            GlideImgManager.loadImage(MyApplication.getInstance(), tuan.getImg_list().get(0).getHead_img_oss(), pintuanUserHeader1);
            pintuanDesc1.setText("[正在开团]");
            pintuanDesc2.setText("立即支付，即可开团成功");
            pintuanUserDai2.setVisibility(View.GONE);
        } else {
            GlideImgManager.loadImage(MyApplication.getInstance(), tuan.getImg_list().get(0).getHead_img_oss(), pintuanUserHeader1);
            pintuanUserDai1.setVisibility(View.GONE);
            GlideImgManager.loadImage(MyApplication.getInstance(), tuan.getImg_list().get(1).getHead_img_oss(), pintuanUserHeader2);
            pintuanDesc1.setText("[正在参团]");
            pintuanDesc2.setText("立即支付，即可参团成功");
        }
    }

    @Override
    public void showDiscount(DiscountModel model) {
        if (model != null) {
            // The discounted total from the server replaces the order price, so the payment screen
            // later receives this amount.
            tv_price.setText("¥" + priceFormat.format(model.getHhmoney()));
            // Type 2 coupons hold a rate in tenths, e.g. 85 shows as 8.5 with the 折 suffix; every
            // other type shows its price as a deduction.
            if (coupon.getType() == 1) {
                tv_youhuiquan.setText("-" + coupon.getPrice());
            } else if (coupon.getType() == 2) {
                tv_youhuiquan.setText(coupon.getDiscount() / 10f + "折");
            } else {
                tv_youhuiquan.setText("-" + coupon.getPrice());
            }

        } else {
            // A rejected coupon is dropped, so payment is started without coupon_id.
            coupon = null;
        }
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @OnClick({R.id.tv_pay, R.id.ll_youhuiquan, R.id.ll_select_address, R.id.ll_fapiao})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_fapiao:
                intent = new Intent(super.context, ElectronicInvoiceActivity.class);//插入电子发票
                intent.putExtra("order_no", orderNo);
                if (invoice != null) {
                    intent.putExtra("data", invoice);
                }
                startActivityForResult(intent, 2);
                break;
            case R.id.ll_select_address:
                intent = new Intent(super.context, AddressListActivity.class);
                intent.putExtra("type", "10");
                // Only types 18, 19 and 20 pass the goods and club ids so the address list can use
                // them.
                if (orderType == 18 || orderType == 19 || orderType == 20) {
                    intent.putExtra("gid", goodsId);
                    intent.putExtra("club_id", clubId);
                }
                startActivityForResult(intent, 3);
                // Resets confirmation so the address returned from the list must be confirmed
                // before paying.
                needsConfirm = false;

                break;

            case R.id.ll_youhuiquan:
                intent = new Intent(super.context, CouponActivity.class);
                // The coupon screen receives the category, order amount, coupon type and the
                // goods' club.
                intent.putExtra("cate_id", cateId + "");
                intent.putExtra("money", money);//订单金额
                intent.putExtra("type", userCouponType);
                intent.putExtra("club_id", goodsClubId);
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_pay:
                // Pay first needs an address and then a confirmation through
                // AddressManagementDialog, whose listener is OrderDetailsCallback.
                if (address == null) {
                    ToastUtil.show(super.context, "请选择地址!");
                    return;
                }

                if (!needsConfirm) {
                    AddressManagementDialog dlg = new AddressManagementDialog(this, address);
                    dlg.setListener(new OrderDetailsCallback(this));
                    dlg.show();
                    return;
                }
                //支付
                intent = new Intent(super.context, ImmediatePaymentActivity.class);
                intent.putExtra("order_no", orderNo);
                intent.putExtra("type", orderType);
                if (coupon != null) {
                    intent.putExtra("coupon_id", "" + coupon.getId());
                }
                // The chosen address id is sent under the club_id key.
                intent.putExtra("club_id", "" + address.getId());
                if (orderType != 20) {
                    intent.putExtra("address_type", address.getType());
                } else {
                    // Type 20 orders always send address type 1, whatever the address's own type
                    // is.
                    intent.putExtra("address_type", "1");
                }
                intent.putExtra("resource", "1");
                // Takes the text after ¥ as the price, e.g. ¥88.00 gives 88.00, so a discount
                // shown there is the amount that gets paid.
                intent.putExtra("price", tv_price.getText().toString().split("¥")[1]);
                // Group-buy orders add the group id, the goods details and the tuan object for the
                // payment screen.
                if (orderType == 3) {    //拼团
                    intent.putExtra("type", 3);
                    intent.putExtra("tuan_id", tuanId);
                    intent.putExtra("goods_id", goodsIdText);
                    intent.putExtra("title", goodsName);
                    intent.putExtra("image", goodsImage);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("tuan", tuan);
                    intent.putExtras(bundle);
                }
                // Request code 4 lets a successful payment finish this screen.
                startActivityForResult(intent, 4);
                break;
        }
    }


}
