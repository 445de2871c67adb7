/*
 * Binds DirctGoodsModel items into DirectMinBarnActivity's goods rows through BaseQuickAdapter's
 * convert callback. The item's club level decides which of three tier prices is drawn large and in
 * the highlight color. Its is_plus flag switches the row between two layouts: a member layout with
 * all tiers and a buy button, and a plain layout with a description and a struck-through price.
 * Taps on list_item are reported through the adapter's child-click callback, which
 * DirectGoodsItemClickListener handles.
 */
package com.torvero.ylmy.ui.other;

import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class DirectGoodsAdapter extends BaseQuickAdapter<DirctGoodsModel, BaseViewHolder> {
    /**
     * Read only for its context, to resolve colors.
     */
    final DirectMinBarnActivity activity;

    DirectGoodsAdapter(DirectMinBarnActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, DirctGoodsModel item) {
        // Loads the item's image into the row with a rounded-corner value of 10.
        GlideImgManager.loadRoundedImage(MyApplication.getInstance(), item.getImg_oss(), (ImageView) helper.getView(R.id.item_dGs_sImgv), 10);
        TextView dGs_shopNameTv = helper.getView(R.id.item_dGs_shopNameTv);
        dGs_shopNameTv.setText(item.getName());
        TextView cDe_shop_des_Tv = helper.getView(R.id.item_cDe_shop_des_Tv);
        cDe_shop_des_Tv.setText(item.getDesc());
        TextView tv_normal_price = helper.getView(R.id.tv_normal_price);
        // Either is_plus branch below sets this text again and decides what is finally shown.
        tv_normal_price.setText("¥" + item.getOld_price1());
        TextView tv_price = helper.getView(R.id.tv_price);
        tv_price.setText("¥" + item.getPrice());
        // Paint.setFlags replaces the whole flag set rather than adding to it. tv_price is visible
        // only in plain rows, where it is the crossed-out price.
        tv_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        TextView tv_gold_price = helper.getView(R.id.tv_gold_price);
        tv_gold_price.setText("¥" + item.getOld_price2());
        TextView tv_diamond_price = helper.getView(R.id.tv_diamond_price);
        tv_diamond_price.setText("¥" + item.getOld_price3());
        TextView tv_but_btn = helper.getView(R.id.tv_but_btn);

        // Club level is compared as a string, and a null value throws NullPointerException from
        // the switch. Every case writes color and size for all three views, so a recycled row
        // never keeps another item's styling. The highlighted view gets c_EE1C56 at 16sp, and the
        // others get gray_a at 14sp.
        switch (item.getClub_level()) {
            // Level "1" highlights the normal price.
            case "1":
                tv_normal_price.setTextColor(ContextCompat.getColor(activity.context, R.color.c_EE1C56));
                tv_normal_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tv_gold_price.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tv_gold_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tv_diamond_price.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tv_diamond_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                break;
            // Level "2" highlights the gold price.
            case "2":
                tv_normal_price.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tv_normal_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tv_gold_price.setTextColor(ContextCompat.getColor(activity.context, R.color.c_EE1C56));
                tv_gold_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tv_diamond_price.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tv_diamond_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                break;
            // Any other level, including unknown values, highlights the diamond price.
            default:
                tv_normal_price.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tv_normal_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tv_gold_price.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tv_gold_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tv_diamond_price.setTextColor(ContextCompat.getColor(activity.context, R.color.c_EE1C56));
                tv_diamond_price.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                break;
        }

        // equals is called on is_plus, so it must not be null. Only the exact string "1" selects
        // the member layout.
        if (item.getIs_plus().equals("1")) {
            //会员商品的显示
            cDe_shop_des_Tv.setVisibility(View.INVISIBLE);
            tv_gold_price.setVisibility(View.VISIBLE);
            tv_diamond_price.setVisibility(View.VISIBLE);
            // Member rows put the icon_ordinary_user drawable left of the normal price. The plain
            // branch clears it by passing 0 for every resource id.
            tv_normal_price.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_ordinary_user, 0, 0, 0);
            tv_price.setVisibility(View.GONE);
            tv_but_btn.setVisibility(View.VISIBLE);
            // Member rows get 3dp of left padding, while plain rows get 5dp left and 20dp top.
            // Both are converted with DimenUtils.dp2px.
            tv_normal_price.setPadding(DimenUtils.dp2px(MyApplication.getInstance(), 3), 0, 0, 0);
            // Member rows show old_price1 as the normal price.
            tv_normal_price.setText("¥" + item.getOld_price1());
        } else {
            //正常的商品显示
            cDe_shop_des_Tv.setVisibility(View.VISIBLE);
            tv_gold_price.setVisibility(View.GONE);
            tv_diamond_price.setVisibility(View.GONE);
            tv_normal_price.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tv_price.setVisibility(View.VISIBLE);
            tv_but_btn.setVisibility(View.GONE);
            tv_normal_price.setPadding(DimenUtils.dp2px(MyApplication.getInstance(), 5), DimenUtils.dp2px(MyApplication.getInstance(), 20), 0, 0);
            // Plain rows show old_price instead of old_price1.
            tv_normal_price.setText("¥" + item.getOld_price());
        }

        // Registers the row root, so taps on it reach the adapter's child-click listener together
        // with this position.
        helper.addOnClickListener(R.id.list_item);
    }

    /**
     * Adds nothing; binding is left to the base adapter, which calls convert.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
