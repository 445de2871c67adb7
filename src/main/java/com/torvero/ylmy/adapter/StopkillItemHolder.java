/*
 * Fills one flash-sale row from a StopkillModel. initView caches the child views. bindData loads
 * the goods image, sets the name and description, and turns the sold fraction into a whole-number
 * progress value, so 0.456 gives 45 because the cast truncates. It then shows both prices,
 * striking through the getPrice value and hiding it when both are equal, shows the grabbed count,
 * and attaches a buy listener built from this holder and the model.
 */
package com.torvero.ylmy.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.MyProgress;

class StopkillItemHolder  extends BaseHolder<StopkillModel> {

    ImageView goodsImage;

    TextView nameText, introText, robCountText, priceText, oriCostText, buyButton;

    MyProgress progressBar;

    final SkillAdapter adapter;

    StopkillItemHolder(SkillAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View convertView) {
        // 获得控件
        goodsImage = (ImageView) convertView.findViewById(R.id.item_skill_shopImgv);
        nameText = (TextView) convertView.findViewById(R.id.item_skill_shopNameTv);
        introText = (TextView) convertView.findViewById(R.id.item_skill_introTv);
        progressBar = (MyProgress) convertView.findViewById(R.id.item_skill_progress);
        robCountText = (TextView) convertView.findViewById(R.id.item_skill_robCtTv);
        priceText = (TextView) convertView.findViewById(R.id.item_skill_priceTv);
        oriCostText = (TextView) convertView.findViewById(R.id.item_skill_oriCostTv);
        buyButton = (TextView) convertView.findViewById(R.id.item_skill_rabNowBt);

    }

    @Override
    public void bindData(StopkillModel model, int position) {

        //商品图片
        GlideImgManager.loadGoodsImage(MyApplication.getInstance(),model.getImg_oss(), goodsImage);
        //如果原价等于 现价
        if (model.getOld_price().equals(model.getPrice())) {
            // INVISIBLE rather than GONE keeps the struck-through price's space in the layout.
            oriCostText.setVisibility(View.INVISIBLE);
        } else {
            oriCostText.setVisibility(View.VISIBLE);
        }
        nameText.setText(model.getName());
        introText.setText(model.getDesc());

        //抢购进度
        progressBar.setProgress((int) (model.getPercent() * 100));
        //现价
        priceText.setText("¥" + model.getOld_price());


        //原价
        String oriStr = TextUtils.isEmpty(model.getPrice()) ? "" : "¥" + model.getPrice();
        // The strikethrough covers the whole string, for example "¥59". An empty price yields an
        // empty string and a zero-length span.
        SpannableString spannableString = new SpannableString(oriStr);
        StrikethroughSpan span = new StrikethroughSpan();
        spannableString.setSpan(span, 0, oriStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        oriCostText.setText(spannableString);

        //已抢件数
        robCountText.setText("已抢" + model.getHas_num() + "件");

        // Replaced on every bind, so a click always carries the model currently shown.
        buyButton.setOnClickListener(new StopkillBuyClickListener(this, model));



    }

}
