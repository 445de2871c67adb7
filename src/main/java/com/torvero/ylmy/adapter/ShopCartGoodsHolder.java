/*
 * Holds and fills one shopping-cart order row with club name, order number, goods image, name, two
 * spec values, price and quantity. initView caches the row's views in fields and bindData writes
 * the GoodsEntity into them, so initView must run first. The club-name tap goes to a
 * ClubDetailsClickListener that reaches the context through this holder's adapter.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShopCarOrderModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class ShopCartGoodsHolder extends BaseHolder<ShopCarOrderModel.GoodsEntity> {
    TextView orderNameText;
    TextView orderNumberText;
    ImageView goodsImage;
    TextView goodsNameText;
    TextView spec1Text;
    TextView spec2Text;
    TextView priceText;
    TextView numberText;
    /**
     * Listeners built from this holder reach the adapter's context through this field.
     */
    final ShopCarOrderAdapter adapter;

    ShopCartGoodsHolder(ShopCarOrderAdapter shopCarOrderAdapter) {
        adapter = shopCarOrderAdapter;
    }

    @Override
    public void initView(View itemView) {
        orderNameText = (TextView) itemView.findViewById(R.id.tv_order_name);
        orderNumberText = (TextView) itemView.findViewById(R.id.tv_order_number);
        goodsImage = (ImageView) itemView.findViewById(R.id.iamge);
        goodsNameText = (TextView) itemView.findViewById(R.id.tv_name);
        spec1Text = (TextView) itemView.findViewById(R.id.text1);
        spec2Text = (TextView) itemView.findViewById(R.id.text2);
        priceText = (TextView) itemView.findViewById(R.id.tv_price);
        numberText = (TextView) itemView.findViewById(R.id.tv_number);
    }

    @Override
    public void bindData(ShopCarOrderModel.GoodsEntity model, int position) {
        orderNameText.setText(model.getClub_name());
        // A new listener is created on each bind and captures the current entity, so a recycled
        // row acts on the goods it now shows.
        orderNameText.setOnClickListener(new ClubDetailsClickListener(this, model));
        orderNumberText.setText(model.getOrder_no());
        // The application instance serves as the image context here, not the adapter's context.
        GlideImgManager.loadImage(
                MyApplication.getInstance(),
                model.getImg_oss(),
                goodsImage);
        goodsNameText.setText(model.getName());
        spec1Text.setText(model.getKey_value1());
        spec2Text.setText(model.getKey_value2());
        // Price and quantity get prefixes, so a zprice of 58 and a num of 2 show as ¥58 and x2.
        priceText.setText("¥" + model.getZprice());
        numberText.setText("x" + model.getNum());
        model.getZprice();
    }
}
