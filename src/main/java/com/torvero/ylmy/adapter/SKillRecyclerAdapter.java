/*
 * Binds flash-sale items into item_skill rows. On each bind, convert looks up the row's views into
 * fields, and fillItem fills them with the image, name, description and progress. It also sets the
 * price texts, the grabbed count and a fresh click listener for the buy button.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.MyProgress;

import java.util.List;

public class SKillRecyclerAdapter extends BaseRecyclerAdapter<StopkillModel> {
    
    /**
     * These fields hold the views of the row currently being bound. convert resets them before
     * fillItem reads them, so fillItem must not be called on its own.
     */
    private ImageView shopImage;
    private TextView nameView;
    private TextView introView;
    private MyProgress progressBar;
    private TextView priceView;
    private TextView originalPriceView;
    private TextView robCountView;
    private TextView robButton;
    
    private static int layoutId = R.layout.item_skill;
    
    public SKillRecyclerAdapter(Context context) {
        super(layoutId, context);
    }
    
    public SKillRecyclerAdapter(List<StopkillModel> mData, Context context) {
        super(mData, layoutId, context);
    }
    
    @Override
    public void convert(int position, StopkillModel data, ViewHolder holder) {
        shopImage = holder.itemView.findViewById(R.id.item_skill_shopImgv);
        nameView = holder.itemView.findViewById(R.id.item_skill_shopNameTv);
        introView = holder.itemView.findViewById(R.id.item_skill_introTv);
        progressBar = holder.itemView.findViewById(R.id.item_skill_progress);
        priceView = holder.itemView.findViewById(R.id.item_skill_priceTv);
        robCountView = holder.itemView.findViewById(R.id.item_skill_robCtTv);
        originalPriceView = holder.itemView.findViewById(R.id.item_skill_oriCostTv);
        robButton = holder.itemView.findViewById(R.id.item_skill_rabNowBt);
        fillItem(data, position);
    }
    
    @Override
    public void setOnItemClickListener(OnItemClickListener callback) {
        super.setOnItemClickListener(callback);
    }
    
    private void fillItem(StopkillModel data, int position) {
        GlideImgManager.loadImage(MyApplication.getInstance(), data.getImg_oss(), shopImage);
        // The struck price is made invisible, keeping its space, when old_price equals price. A
        // null old_price throws NullPointerException here.
        if (data.getOld_price().equals(data.getPrice())) {
            originalPriceView.setVisibility(View.INVISIBLE);
        } else {
            originalPriceView.setVisibility(View.VISIBLE);
        }
        nameView.setText(data.getName());
        introView.setText(data.getDesc());  // 描述
        // percent is a fraction, so 0.45 becomes progress 45. The cast truncates, so 0.999 gives
        // 99.
        progressBar.setProgress((int) (data.getPercent() * 100));
        // priceView shows old_price, while price goes into the struck-through view below.
        priceView.setText("¥" + data.getOld_price());
        // A null or empty price yields an empty string, and the span then covers zero characters.
        String pr = TextUtils.isEmpty(data.getPrice()) ? "" : ("¥" + data.getPrice());
        SpannableString spannableString = new SpannableString(pr);
        StrikethroughSpan span = new StrikethroughSpan();
        spannableString.setSpan(span, 0, pr.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        originalPriceView.setText(spannableString);     // 原价
        // Example: has_num 12 shows as 已抢12件.
        robCountView.setText("已抢" + data.getHas_num() + "件");
        // A new listener is created on each bind, so the button always acts on the data of the row
        // now shown.
        robButton.setOnClickListener(new StopkillItemClickListener(this, data));
    }
}
