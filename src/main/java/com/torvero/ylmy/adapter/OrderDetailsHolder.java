/*
 * Fills one order-detail row. It loads the item image through Glide and sets the name, two
 * key-value texts, the formatted price and the count. View lookups happen once in initView, and
 * bindData reuses those fields for each item.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class OrderDetailsHolder extends BaseHolder<OrderModel.CommonEntity> {
    
    final OrderDetailsAdapter adapter;
    ImageView image;
    TextView nameView, keyValue1View, keyValue2View, priceView, numberView;
    
    OrderDetailsHolder(OrderDetailsAdapter adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void initView(View v) {
        // Each of these ids must exist in item_order_details, or the field stays null and bindData
        // fails.
        image = v.findViewById(R.id.iamge);
        nameView = v.findViewById(R.id.tv_name);
        keyValue1View = v.findViewById(R.id.text1);
        keyValue2View = v.findViewById(R.id.text2);
        priceView = v.findViewById(R.id.tv_price);
        numberView = v.findViewById(R.id.tv_number);
    }
    
    @Override
    public void bindData(OrderModel.CommonEntity data, int position) {
        GlideImgManager.loadImage(MyApplication.getInstance(), data.getImg_oss(), image);
        nameView.setText(data.getName());
        keyValue1View.setText(data.getKey_value1());
        keyValue2View.setText(data.getKey_value2());
        // The price goes through the adapter's two-decimal format, so zprice 12.5 shows as ¥12.50.
        priceView.setText("¥" + adapter.priceFormat.format(data.getZprice()));
        // A count of 3 shows as x3.
        numberView.setText("x" + data.getNum());
    }
}
