/*
 * Fills order rows for bargain purchases from OrderBargainBean records: club name, product image
 * fetched with Glide, product name, two key-value lines and creation time. Each holder looks up
 * its views once in initView and rebinds them on every bindData call. The image URL is formed by
 * prefixing the record's relative image path with a fixed host.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderBargainBean;
import com.torvero.ylmy.ui.SquareImageView;

import java.text.DecimalFormat;

public class BargainOrderAdapter extends BaseSimpleAdapter<OrderBargainBean> {

    /**
     * Two-decimal pattern: 5 formats as "5.00" and 0.5 as "0.50".
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");
    private Context context;

    public BargainOrderAdapter(Context mContext) {
        super(mContext);
        this.context = mContext;
    }

    @Override
    protected BaseHolder<OrderBargainBean> createHolder() {
        return new BaseHolder<OrderBargainBean>() {
            SquareImageView image;
            TextView name;
            TextView keyValue1;
            TextView keyValue2;
            TextView price;
            TextView priceOld;
            TextView bargainText;
            TextView createTime;
            TextView timeLabel;
            TextView remainText;
            TextView stateText;
            TextView hintText;
            TextView countText;
            TextView orderNumber;
            Button actionButton;
            TextView statusText;
            TextView actionText;
            TextView tagText;
            @Override
            public void initView(View rootView) {
                image = (SquareImageView) rootView.findViewById(R.id.iamge);
                name = (TextView) rootView.findViewById(R.id.tv_name);
                keyValue1 = (TextView) rootView.findViewById(R.id.text1);
                keyValue2 = (TextView) rootView.findViewById(R.id.text2);
                price = (TextView) rootView.findViewById(R.id.tv_price);
                createTime = (TextView) rootView.findViewById(R.id.item_order_time);
                orderNumber = (TextView) rootView.findViewById(R.id.tv_order_number);
            }
            @Override
            public void bindData(final OrderBargainBean s, final int position) {
                // A null record returns at once, leaving the row showing whatever a recycled
                // holder last displayed.
                if (s == null) return;
                // The order-number label is given the club name.
                orderNumber.setText(s.getClub_name());
                // DATA caches the original downloaded bytes on disk, so rows can reuse them at any
                // size without refetching.
                RequestOptions mRequestOptions = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                // Loading through the application context ties the request to the app's lifecycle
                // rather than to the hosting screen's.
                Glide.with(mContext.getApplicationContext())
                        .load("https://qgyilingmuyan.com"+s.getImg_url())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(mRequestOptions)
                        .into(image);
                name.setText(s.getName());
                keyValue1.setText(s.getKey_value1());
                keyValue2.setText(s.getKey_value2());
                // Creation time is shown as the raw string from the record, with no formatting.
                createTime.setText(s.getCreate_time());
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_bargain_order;
    }
}
