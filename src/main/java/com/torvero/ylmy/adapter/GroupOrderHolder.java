/*
 * Fills one order row: order number, product image loaded through Glide, two specification lines,
 * a price in yuan or in points, the quantity or a doctor name, and a status area. The action text
 * gets a new OrderItemClickListener on every bind, so a click reports the row's current position
 * to the adapter's itemClickListener.
 */
package com.torvero.ylmy.adapter;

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
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderModel;

class GroupOrderHolder extends BaseHolder<OrderModel>{

    final GroupOrderAdapter adapter;
    ImageView imageView;
    TextView nameText;
    TextView specText;
    TextView attrText;

    TextView priceText;
    TextView numberText;
    TextView actionText;

    TextView statusText;
    TextView orderIdText;
    LinearLayout layout;
    Button deleteButton;

    GroupOrderHolder(GroupOrderAdapter groupOrderAdapter){
        super();
        adapter=groupOrderAdapter;
    }
    @Override
    public void initView(View convertView) {
        actionText = (TextView) convertView.findViewById(R.id.tv_text1);
        orderIdText = (TextView) convertView.findViewById(R.id.tv_text_orderids);
        imageView = (ImageView) convertView.findViewById(R.id.iamge);
        nameText = (TextView) convertView.findViewById(R.id.tv_name);
        specText = (TextView) convertView.findViewById(R.id.text1);
        attrText = (TextView) convertView.findViewById(R.id.text2);
        priceText = (TextView) convertView.findViewById(R.id.tv_price);
        numberText = (TextView) convertView.findViewById(R.id.tv_number);
        statusText = (TextView) convertView.findViewById(R.id.text_status);
        deleteButton=(Button)convertView.findViewById(R.id.gp_order_delTv);
        // This child area is hidden once, when the row view is set up, and bindData never shows it
        // again.
        convertView.findViewById(R.id.linearLayout).setVisibility(View.GONE);
        layout=(LinearLayout)convertView.findViewById(R.id.gp_order_lay);
    }

    @Override
    public void bindData(final OrderModel data, final int position) {
        // A fresh listener on each bind is needed because the view is reused; a listener kept from
        // the first bind would report that earlier row's position.
        actionText.setOnClickListener(new OrderItemClickListener(this, position));
        orderIdText.setText("订单编号："+data.getOrder_no());

        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide
                .with(adapter.context)
                .load(data.getCommon().getImg_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .into(imageView);
        specText.setText(data.getCommon().getKey_value1());
        attrText.setText(data.getCommon().getKey_value2());
        if(data.getType() == 5) {
            // Type 5 orders are priced in points: the price is cast to int, dropping any fraction,
            // so 99.9 shows as 99积分.
            priceText.setText((int)data.getCommon().getZprice() + "积分");
        } else {
            priceText.setText("¥" + adapter.priceFormat.format(data.getCommon().getZprice()));
        }
        // Type 6 shows the doctor name in place of the product name and hides the quantity with
        // INVISIBLE, which keeps its space in the layout.
        if(data.getType() == 6) {
            numberText.setVisibility(View.INVISIBLE);
            nameText.setText(data.getCommon().getDoctor_name());

        } else {
            nameText.setText(data.getCommon().getName());
            numberText.setVisibility(View.VISIBLE);
            numberText.setText("x" + data.getNum());
        }
        // Status 1 shows only the action text and status 2 only the status label; every other
        // value, 0 included, is shown as 已取消 (cancelled).
        if(data.getStatus()==1) {
            statusText.setText("待付款");
            statusText.setVisibility(View.GONE);
            actionText.setVisibility(View.VISIBLE);
        }
        else if(data.getStatus()==2) {
            statusText.setText("待发货");
            statusText.setVisibility(View.VISIBLE);
            actionText.setVisibility(View.GONE);
        }
        else{
            statusText.setText("已取消");
            statusText.setVisibility(View.VISIBLE);
            actionText.setVisibility(View.GONE);
        }
            layout.setVisibility(View.GONE);
    }
}
