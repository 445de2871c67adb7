/*
 * Fills after-sale list rows with the club name, creation time, product image, name, spec
 * subtitle, price, quantity and a coloured status. BaseSimpleAdapter supplies the
 * item_my_after_sale layout and the holder from createHolder: initView looks up the views, and
 * bindData writes one model into them. The details text passes clicks to the adapter's
 * itemClickListener as child code 1 with the row position.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyAfterSaleModel;

import java.text.DecimalFormat;

public class MyAfterSaleAdapter extends BaseSimpleAdapter<MyAfterSaleModel> {
    /**
     * Shared by all holders. The pattern keeps at least one integer digit and exactly two
     * decimals, so 5 becomes "5.00" and 12.5 becomes "12.50".
     */
    DecimalFormat priceFormat   =new DecimalFormat("##0.00");
    public MyAfterSaleAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<MyAfterSaleModel> createHolder() {
        return new BaseHolder<MyAfterSaleModel>() {
            TextView statusText;
            TextView detailsText;
            ImageView imageView;
            TextView nameText;
            TextView subtitleText;
            TextView priceText;
            TextView numberText;
            TextView clubNameText;
            TextView timeText;
            @Override
            public void initView(View view) {
                statusText=view.findViewById(R.id.tv_status);
                detailsText=view.findViewById(R.id.tv_details);
                imageView=view.findViewById(R.id.iamge);
                nameText=view.findViewById(R.id.tv_name);
                subtitleText=view.findViewById(R.id.text1);
                priceText=view.findViewById(R.id.tv_price);
                numberText=view.findViewById(R.id.tv_number);
                clubNameText=view.findViewById(R.id.my_after_clubNameTv);
                timeText=view.findViewById(R.id.my_after_timeTv);
            }

            @Override
            public void bindData(MyAfterSaleModel model, int position) {
                // A missing common entity is replaced by an empty one stored back on the model, so
                // the getCommon() calls below and on later binds never dereference null.
                if(model.getCommon()==null){
                   model.setCommon(new MyAfterSaleModel.CommonEntity());
                }
                clubNameText.setText(model.getClub_name());
                timeText.setText(model.getCreate_time());

                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                Glide.with(mContext).load("https://images.example" + model.getCommon().getImg_url())
                        .transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(imageView);
                if(!StringUtil.isEmpty(model.getCommon().getName())){
                    nameText.setText(model.getCommon().getName());
                }
                // Both key values default to empty, so a missing one adds nothing to the subtitle:
                // "A" with no second value shows "A".
                String step1="";
                String step2="";
                if(!StringUtil.isEmpty(model.getCommon().getKey_value1())){
                    step1=model.getCommon().getKey_value1();
                }
                if(!StringUtil.isEmpty(model.getCommon().getKey_value2())){
                    step2=model.getCommon().getKey_value2();
                }
                subtitleText.setText(step1+step2);
                // Only types 6 shows the deposit. Type 5 and every other value show zprice, so the
                // first and last branches give the same text.
                if(model.getTypes()==5){
                    priceText.setText("¥"+priceFormat.format(model.getCommon().getZprice()));
                }else if(model.getTypes()==6){
                    priceText.setText("¥"+priceFormat.format(model.getCommon().getDeposit()));
                }else{
                    priceText.setText("¥"+priceFormat.format(model.getCommon().getZprice()));
                }
                // For type 6, the count is hidden with INVISIBLE, which keeps its space, and the
                // doctor name overwrites the product name set earlier.
                if(model.getTypes()==6){
                    numberText.setVisibility(View.INVISIBLE);
                    nameText.setText(model.getCommon().getDoctor_name());
                }else{
                    numberText.setVisibility(View.VISIBLE);
                    numberText.setText("x" + model.getCommon().getNum());
                }
                // Status 1 is blue, 2 is yellow and 3 is red. Any other status sets neither text
                // nor colour, so the view keeps what it showed before.
                if (model.getStatus() == 1) {
                    statusText.setText("处理中...");
                    statusText.setTextColor(mContext.getResources().getColor(R.color.blue));
                } else if (model.getStatus() == 2) {
                    // getType is checked here, separately from the getTypes value used for price:
                    // within status 2, a type of 3 reads as an exchange and anything else as a
                    // return or refund.
                    if (model.getType() == 3) {
                        statusText.setText("换货成功");
                    } else {
                        statusText.setText("退货/退款成功");
                    }
                    statusText.setTextColor(mContext.getResources().getColor(R.color.yellow));
                } else if (model.getStatus() == 3) {
                    statusText.setText("审核失败");
                    statusText.setTextColor(mContext.getResources().getColor(R.color.red));
                }
                // The handler is rebuilt on each bind to capture the current position. If no
                // listener is set, the tap does nothing.
                detailsText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(itemClickListener!=null){
                            itemClickListener.onItemChildClick(position,1);
                        }
                    }
                });
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_my_after_sale;
    }
}
