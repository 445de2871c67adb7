/*
 * Renders goods cards in a recycler list. Each bind loads the item image with a 10dp radius, using
 * the rounded or corner loader depending on the rounded flag. It sets the name, description and
 * price texts. Which of three tier prices is emphasized depends on club_level. is_plus then picks
 * one of two layouts: a three-tier price view with a button, or a single price with a
 * struck-through original price.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class ProShopRecyVAdapter extends BaseRecyclerAdapter<DirctGoodsModel> {
    
    /**
     * Set only by the second constructor. The first constructor leaves it false, so its lists use
     * the corner loader.
     */
    private boolean rounded;
    
    public ProShopRecyVAdapter(List mData, int mLayoutId, Context mContext) {
        super(mData, mLayoutId, mContext);
    }
    
    public ProShopRecyVAdapter(int mLayoutId, Context mContext, boolean rounded) {
        super(mLayoutId, mContext);
        this.rounded = rounded;
    }
    
    @Override
    public void convert(int position, DirctGoodsModel data, ViewHolder holder) {
        ImageView image = holder.itemView.findViewById(R.id.item_cDe_sImgv);
        if (rounded) {
            // Both branches use a 10dp radius, converted to pixels for the device.
            GlideImgManager.loadRoundedImage(MyApplication.getInstance(), data.getImg_oss(), image, DimenUtils.dp2px(MyApplication.getInstance(), 10));
        } else {
            GlideImgManager.loadCornerImage(MyApplication.getInstance(), data.getImg_oss(), image, DimenUtils.dp2px(MyApplication.getInstance(), 10));
        }
        TextView nameView = holder.itemView.findViewById(R.id.item_cDe_shopNameTv);
        nameView.setText(data.getName());
        
        TextView description = holder.itemView.findViewById(R.id.item_cDe_shop_des_Tv);
        description.setText(data.getDesc());
        
        // In plus mode this view holds the tier-one price (old_price1). Otherwise it holds
        // old_price.
        TextView tv_normal_price = holder.itemView.findViewById(R.id.tv_normal_price);
        TextView tv_or_price = holder.itemView.findViewById(R.id.tv_price);
        tv_or_price.setText("¥" + data.getPrice());
        // Paint.setFlags replaces the paint's whole flag set with the strike-through flag rather
        // than adding to it.
        tv_or_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        TextView tv_gold_price = holder.itemView.findViewById(R.id.tv_gold_price);
        tv_gold_price.setText("¥" + data.getOld_price2());
        TextView tv_diamond_price = holder.itemView.findViewById(R.id.tv_diamond_price);
        tv_diamond_price.setText("¥" + data.getOld_price3());
        TextView but = holder.itemView.findViewById(R.id.tv_but_btn);
        
        // Exactly one tier is emphasized, in c_EE1C56 at 16sp, while the other two use gray_a at
        // 14sp. "1" picks the normal price, "2" picks gold, and any other value picks diamond. A
        // null club_level throws NullPointerException in this string switch.
        switch (data.getClub_level()) {
            case "1":
                tv_normal_price.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.c_EE1C56));
                tv_normal_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                tv_gold_price.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.gray_a));
                tv_gold_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                tv_diamond_price.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.gray_a));
                tv_diamond_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                break;
            case "2":
                tv_normal_price.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.gray_a));
                tv_normal_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                tv_gold_price.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.c_EE1C56));
                tv_gold_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                tv_diamond_price.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.gray_a));
                tv_diamond_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                break;
            default:
                tv_normal_price.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.gray_a));
                tv_normal_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                tv_gold_price.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.gray_a));
                tv_gold_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                tv_diamond_price.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.c_EE1C56));
                tv_diamond_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                break;
        }
        
        // Compared as a string, so only "1" counts as plus, and a null is_plus throws
        // NullPointerException. Plus items hide the description and the struck price, and show all
        // three tiers and the buy button. Other items do the reverse.
        if (data.getIs_plus().equals("1")) {
            description.setVisibility(View.INVISIBLE);
            tv_gold_price.setVisibility(View.VISIBLE);
            tv_diamond_price.setVisibility(View.VISIBLE);
            tv_normal_price.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_ordinary_user, 0, 0, 0);
            tv_or_price.setVisibility(View.GONE);
            but.setVisibility(View.VISIBLE);
            // Padding is cleared here because the other branch sets 5dp left and 20dp top.
            // Recycled views would otherwise keep the wrong offset.
            tv_normal_price.setPadding(0, 0, 0, 0);
            tv_normal_price.setText("¥" + data.getOld_price1());
        } else {
            description.setVisibility(View.VISIBLE);
            tv_gold_price.setVisibility(View.GONE);
            tv_diamond_price.setVisibility(View.GONE);
            // Removes the user icon that a plus item may have left on a reused view.
            tv_normal_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tv_or_price.setVisibility(View.VISIBLE);
            but.setVisibility(View.GONE);
            tv_normal_price.setPadding(DimenUtils.dp2px(MyApplication.getInstance(), 5), DimenUtils.dp2px(MyApplication.getInstance(), 20), 0, 0);
            tv_normal_price.setText("¥" + data.getOld_price());
        }
    }
}
