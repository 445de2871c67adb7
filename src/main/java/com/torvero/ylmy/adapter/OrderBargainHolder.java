/*
 * Binds one bargain order row. initView looks up the image, name, two key-value lines, price, time
 * and order-number views by id. bindData fills the order-number, image, name, key-value and time
 * views from an OrderBargainBean and loads the picture through GlideImgManager.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderBargainBean;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class OrderBargainHolder extends BaseHolder<OrderBargainBean> {

    ImageView imageView;
    TextView orderNumberView, nameView, titleView, keyValue1View, keyValue2View, priceView, countView,
            timeView, subtitleView, statusView, amountView, remainView, extraView, remarkView, discountView;
    Button actionButton;
    TextView refundView;
    final OrderBargainAdapter adapter;

    OrderBargainHolder(OrderBargainAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {

        // The id is spelled iamge in the layout and must stay in step with it.
        imageView = view.findViewById(R.id.iamge);
        nameView = view.findViewById(R.id.tv_name);
        keyValue1View = view.findViewById(R.id.text1);
        keyValue2View = view.findViewById(R.id.text2);
        priceView = view.findViewById(R.id.tv_price);
        timeView = view.findViewById(R.id.item_order_time);
        orderNumberView = view.findViewById(R.id.tv_order_number);
    }


    @Override
    public void bindData(final OrderBargainBean bean, int position) {
        // A null item returns early and leaves the row's views as they were.
        if (null == bean) {
            return;
        }
        // The order-number view receives the club name.
        orderNumberView.setText(bean.getClub_name());

        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        // The picture comes from img_oss and is loaded with the application instance as context.
        GlideImgManager.loadImage(MyApplication.getInstance(), bean.getImg_oss(), imageView);
        nameView.setText(bean.getName());
        keyValue1View.setText(bean.getKey_value1());
        keyValue2View.setText(bean.getKey_value2());
        // create_time is shown as given, with no formatting.
        timeView.setText(bean.getCreate_time());
    }

}
