/*
 * Shows an order's after-sale entry screen. initData takes the order model and order number from
 * the launching intent and fills the product image, name, two attribute texts, price and quantity;
 * two rows each open ApplyForAfterSaleActivity with the order number. The title-bar button, for a
 * logged-in account, asks the injected presenter for service info, and the presenter answers
 * through showServiceInfo, which opens a chat carrying the order as JSON, or through
 * showLoginRequired, which starts the login flow.
 */
package com.torvero.ylmy.ui.order;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyOrderDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

public class ApplyAfterSaleActivity extends TitleBarActivity<ApplyAfterSalePresenter>
        implements ApplyAfterSaleContract.View {


    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.iamge)
    ImageView iamge;
    @BindView(R.id.text1_1)
    TextView text1_1;
    @BindView(R.id.text1_2)
    TextView text1_2;
    /**
     * Stays null when the intent has no "data" extra; then the views keep their layout text and
     * showServiceInfo opens nothing.
     */
    MyOrderDetailsModel orderDetail;
    /**
     * Null when "order_no" is absent, and then forwarded as a null extra.
     */
    private String orderNo;

    @Override
    protected void initInject() {
        component.inject(this);
    }

    @Override
    protected void initData() {
        orderDetail = (MyOrderDetailsModel) getIntent().getSerializableExtra("data");
        orderNo = getIntent().getStringExtra("order_no");
        if (orderDetail != null) {
            Glide.with(context).load("https://shop.example" + orderDetail.getCommon().getImg_oss()).transition(DrawableTransitionOptions.withCrossFade())
                    .apply(new RequestOptions().error(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA))
                    .into(iamge);
            tv_name.setText(orderDetail.getCommon().getName());
            text1_1.setText(orderDetail.getCommon().getKey_value1());
            text1_2.setText(orderDetail.getCommon().getKey_value2());
            // A price of 99.5 shows as "¥99.5", and a count of 3 on the next line as "x3".
            tv_price.setText("¥" + orderDetail.getCommon().getZprice());
            tv_number.setText("x" + orderDetail.getCommon().getNum());
        }

    }

    @Override
    protected void initView() {
        rightImage.setImageResource(R.mipmap.kefu);
        rightImage.setVisibility(View.VISIBLE);
        // Customer service button: needs a logged-in account, otherwise asks to log in
        rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(DemoCache.getAccount())) {
                    login();
                    return;
                }

                // Fixed arguments flag 2, id 0, supply_id 9; the reply comes back through
                // showServiceInfo or showLoginRequired.
                presenter.loadServiceInfoByIds(2, 0, 9);

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_after_sale;
    }


    @OnClick({R.id.relativeLayout1, R.id.relativeLayout2})
    public void onViewClicked(View view) {
        // Both rows open the same screen with the same extra, so the target cannot tell which row
        // was tapped.
        switch (view.getId()) {
            case R.id.relativeLayout1:
                Intent intent = new Intent(context, ApplyForAfterSaleActivity.class);
                intent.putExtra("order_no", orderNo);
                startActivity(intent);
                break;
            case R.id.relativeLayout2:
                Intent intent2 = new Intent(context, ApplyForAfterSaleActivity.class);
                intent2.putExtra("order_no", orderNo);
                startActivity(intent2);
                break;
        }
    }


    @Override
    public void showLoginRequired() {
        // Called by the presenter when the service lookup reports status 4.
        login();
    }

    @Override
    public void showServiceInfo(ServiceInfoModel model) {

        // If getType() is numeric, 6 is added before the string conversion, so type 1 gives "7".
        // Without orderDetail no chat is opened. The whole order goes along as JSON.
        if (orderDetail == null) {
            return;
        }
        YXUtils.openServiceChat(context, model.getService_id(), true, orderDetail.getType() + 6 + "", JSON.toJSONString(orderDetail));

    }

    @Override
    public void hideLoading() {

    }
}
