/*
 * Binds group-order rows showing the order number, product image, two spec lines, price, quantity
 * and status. BaseSimpleAdapter supplies the item_group_order layout and the holder from
 * createHolder: initView looks up the views and hides fixed sections, and bindData writes one
 * OrderModel. The price, name and count depend on the model's own type, and its status decides
 * which of the status label and the tappable order-number text is visible. Taps on that text reach
 * itemClickListener as child code 1 with the row position.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.ui.order.MyGroupOrderPresenter;

import java.text.DecimalFormat;

public class MyGroupOrderAdapter extends BaseSimpleAdapter<OrderModel> {
    public MyGroupOrderPresenter presenter;
    private int type = 0;
    public Context context;
    /**
     * Always gives two decimals with at least one integer digit, so 99.5 becomes "99.50".
     */
    DecimalFormat priceFormat   =new DecimalFormat("##0.00");
    public boolean showDelete;
    public MyGroupOrderAdapter(Context context, int type, MyGroupOrderPresenter presenter, boolean showDelete) {
        super(context);
        this.type = type;
        this.presenter = presenter;
        this.showDelete=showDelete;
        this.context=context;
    }

    @Override
    protected BaseHolder<OrderModel> createHolder() {
        return new BaseHolder<OrderModel>() {
            TextView orderNoText;
            TextView orderIdsText;
            ImageView imageView;
            TextView nameText;
            TextView subtitle1Text;
            TextView subtitle2Text;
            TextView priceText;
            TextView numberText;
            TextView statusText;
            Button deleteButton;
            LinearLayout orderLayout;

            @Override
            public void initView(View view) {
                orderNoText = view.findViewById(R.id.tv_text1);
                orderIdsText = view.findViewById(R.id.tv_text_orderids);
                imageView = view.findViewById(R.id.iamge);
                nameText = view.findViewById(R.id.tv_name);
                subtitle1Text = view.findViewById(R.id.text1);
                subtitle2Text = view.findViewById(R.id.text2);
                priceText = view.findViewById(R.id.tv_price);
                numberText = view.findViewById(R.id.tv_number);
                statusText = view.findViewById(R.id.text_status);
                deleteButton = view.findViewById(R.id.gp_order_delTv);
                // This section is hidden once when the views are looked up and is kept only as a
                // local, so later binds never touch it.
                LinearLayout linearLayout = view.findViewById(R.id.linearLayout);
                linearLayout.setVisibility(View.GONE);
                orderLayout = view.findViewById(R.id.gp_order_lay);
            }

            @Override
            public void bindData(OrderModel model, int position) {
                // This text works as the row's action, raising child click 1. The status switch
                // below shows it only for status 1, so the action can be reached only on unpaid
                // orders.
                orderNoText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemChildClick(position, 1);
                        }
                    }
                });

                orderIdsText.setText("订单编号：" + model.getOrder_no());
                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                // model.getCommon() must be non-null here, because no fallback entity is created
                // before it is used for the image, spec lines and price.
                Glide.with(mContext).load("https://images.example" + model.getCommon().getImg_url())
                        .transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(imageView);
                subtitle1Text.setText(model.getCommon().getKey_value1());
                subtitle2Text.setText(model.getCommon().getKey_value2());
                // Type 5 is paid in points, shown as a whole number
                if(model.getType()==5){
                    // The cast truncates rather than rounds, so 120.9 shows as "120积分". Other
                    // types go through priceFormat, so 120.9 shows as "¥120.90".
                    priceText.setText((int)model.getCommon().getZprice() + "积分");
                }else{
                    priceText.setText("¥" + priceFormat.format(model.getCommon().getZprice()));
                }
                // For type 6, the doctor name replaces the product name and the count is hidden
                // but keeps its space. Otherwise the count comes from the order model itself,
                // shown as "x" plus num.
                if(model.getType()==6){
                    numberText.setVisibility(View.INVISIBLE);
                    nameText.setText(model.getCommon().getDoctor_name());
                }else{
                    nameText.setText(model.getCommon().getName());
                    numberText.setVisibility(View.VISIBLE);
                    numberText.setText("x" + model.getNum());
                }
                // Status 1 (awaiting payment) hides the status label and shows the order-number
                // action. Status 2 (awaiting shipment) shows the label instead. Any other value,
                // including 0, is labelled cancelled.
                if (model.getStatus() == 1) {
                    statusText.setText("待付款");
                    statusText.setVisibility(View.GONE);
                    orderNoText.setVisibility(View.VISIBLE);
                } else if (model.getStatus() == 2) {
                    statusText.setText("待发货");
                    statusText.setVisibility(View.VISIBLE);
                    orderNoText.setVisibility(View.GONE);
                } else {
                    statusText.setText("已取消");
                    statusText.setVisibility(View.VISIBLE);
                    orderNoText.setVisibility(View.GONE);
                }
                // The gp_order_lay section is hidden on every bind, whatever the status.
                orderLayout.setVisibility(View.GONE);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_group_order;
    }
}
