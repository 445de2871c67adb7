/*
 * Fills one after-sale row: initView looks up the row's views once, then bindData writes a
 * MyAfterSaleModel into them each time the row is shown. Prices are formatted with the owning
 * adapter's priceFormat, and the image is loaded with Glide through the adapter's context. The
 * model's types value decides which price is shown and whether a quantity or a doctor name
 * appears. Its status value decides the status text and colour.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyAfterSaleModel;

class AfterSaleViewHolder extends BaseHolder<MyAfterSaleModel> {
    final AfterSaleAdapter adapter;

    AfterSaleViewHolder(AfterSaleAdapter adapter) {
        this.adapter = adapter;
    }

    TextView statusText;
    TextView detailsText;
    ImageView image;
    TextView nameText;
    TextView subtitleText;
    TextView priceText;
    TextView numberText;
    TextView clubNameText;
    TextView timeText;

    @Override
    public void initView(View itemView) {
        this.statusText = itemView.findViewById(R.id.tv_status);
        this.detailsText = itemView.findViewById(R.id.tv_details);
        this.image = itemView.findViewById(R.id.iamge);
        this.nameText = itemView.findViewById(R.id.tv_name);
        this.subtitleText = itemView.findViewById(R.id.text1);
        this.priceText = itemView.findViewById(R.id.tv_price);
        this.numberText = itemView.findViewById(R.id.tv_number);
        this.clubNameText = itemView.findViewById(R.id.my_after_clubNameTv);
        this.timeText = itemView.findViewById(R.id.my_after_timeTv);
    }

    @Override
    public void bindData(MyAfterSaleModel model, int position) {
        // A missing common part is replaced on the model itself with an empty CommonEntity, so
        // every later getCommon() call in this method has an object to read.
        if (model.getCommon() == null) {
            model.setCommon(new MyAfterSaleModel.CommonEntity());
        }
        clubNameText.setText(model.getClub_name());
        timeText.setText(model.getCreate_time());

        // DiskCacheStrategy.DATA keeps the fetched source data on disk rather than decoded
        // resources, and the image fades in through a cross-fade transition.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(adapter.context)
                .load(model.getCommon().getImg_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .into(image);
        // An empty name leaves nameText as it was; for types 6 it is overwritten below with the
        // doctor name anyway.
        if (!StringUtil.isEmpty(model.getCommon().getName())) {
            nameText.setText(model.getCommon().getName());
        }
        // Empty key values count as empty strings, so the subtitle is key_value1 followed directly
        // by key_value2. For example, "Red" and "L" give "RedL", and two empty values give an
        // empty subtitle.
        String text1 = "";
        String text2 = "";
        if (!StringUtil.isEmpty(model.getCommon().getKey_value1())) {
            text1 = model.getCommon().getKey_value1();
        }
        if (!StringUtil.isEmpty(model.getCommon().getKey_value2())) {
            text2 = model.getCommon().getKey_value2();
        }
        subtitleText.setText(text1 + text2);
        // Only types 6 shows the deposit; types 5 and every other value show zprice. For example,
        // a zprice of 128.5 prints as ¥128.50.
        if (model.getTypes() == 5) {
            priceText.setText("¥" + adapter.priceFormat.format(model.getCommon().getZprice()));
        } else if (model.getTypes() == 6) {
            priceText.setText("¥" + adapter.priceFormat.format(model.getCommon().getDeposit()));
        } else {
            priceText.setText("¥" + adapter.priceFormat.format(model.getCommon().getZprice()));
        }
        // INVISIBLE hides the quantity but keeps its space in the layout; other types show x
        // followed by num, e.g. x2.
        if (model.getTypes() == 6) {
            numberText.setVisibility(View.INVISIBLE);
            nameText.setText(model.getCommon().getDoctor_name());
        } else {
            numberText.setVisibility(View.VISIBLE);
            numberText.setText("x" + model.getCommon().getNum());
        }
        // status 1 is in progress (blue) and 3 is review failed (red). status 2 is success
        // (yellow), with exchange wording when type is 3 and return/refund wording otherwise. Any
        // other status leaves the text and colour unchanged. type and types are separate fields.
        if (model.getStatus() == 1) {
            statusText.setText("处理中...");
            statusText.setTextColor(adapter.context.getResources().getColor(R.color.blue));
        } else if (model.getStatus() == 2) {
            if (model.getType() == 3) {
                statusText.setText("换货成功");
            } else {
                statusText.setText("退货/退款成功");
            }
            statusText.setTextColor(adapter.context.getResources().getColor(R.color.yellow));
        } else if (model.getStatus() == 3) {
            statusText.setText("审核失败");
            statusText.setTextColor(adapter.context.getResources().getColor(R.color.red));
        }
        // A new listener is set on each bind, so the click carries this holder and the row's
        // current position.
        detailsText.setOnClickListener(new ItemActionClickListener(this, position));
    }
}
