/*
 * Renders each DirctGoodsModel as a special-goods row showing a rounded image, name, description
 * and several prices, plus a click listener for the row. The club level decides which of the three
 * tier prices is highlighted. The plus flag picks between two layouts: tier prices with a buy
 * button, or a plain layout with a struck-through price next to the old price. Colors come from
 * the owning activity's context, while image loading and dp conversion use the application
 * instance.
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
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class SpecitalGoodAdapter extends BaseQuickAdapter<DirctGoodsModel, BaseViewHolder> {
    /**
     * Provides the context used to resolve the highlight and gray colors.
     */
    final SpecitalGoodActivity activity;

    SpecitalGoodAdapter(SpecitalGoodActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DirctGoodsModel item) {
        GlideImgManager.loadRoundCornerImage(MyApplication.getInstance(), item.getImg_oss(), (ImageView) helper.getView(R.id.item_sGs_sImgv),10);
        ((TextView) helper.getView(R.id.item_sGs_shopNameTv)).setText(item.getName());
        TextView tv_brief = helper.getView(R.id.item_cDe_shop_des_Tv);
        tv_brief.setText(item.getDesc());
        TextView tvNormalPrice = helper.getView(R.id.tv_normal_price);
        TextView tvPrice = helper.getView(R.id.tv_price);
        tvPrice.setText("¥" + item.getPrice());
        // setFlags replaces the paint's whole flag set with the strike-through flag alone.
        tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        TextView tvGoldPrice = helper.getView(R.id.tv_gold_price);
        tvGoldPrice.setText("¥" + item.getOld_price2());
        TextView tvDiamondPrice = helper.getView(R.id.tv_diamond_price);
        tvDiamondPrice.setText("¥" + item.getOld_price3());
        TextView tvBuyBtn = helper.getView(R.id.tv_but_btn);

        // Club level "1" highlights the normal price, "2" highlights the gold price, and any other
        // value highlights the diamond price. The highlighted price gets color c_EE1C56 at 16sp
        // and the other two get gray_a at 14sp. A null level throws, because a switch on a String
        // calls hashCode.
        switch (item.getClub_level()) {
            case "1":
                tvNormalPrice.setTextColor(ContextCompat.getColor(activity.context, R.color.c_EE1C56));
                tvNormalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                tvGoldPrice.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tvGoldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

                tvDiamondPrice.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tvDiamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                break;
            case "2":
                tvNormalPrice.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tvNormalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

                tvGoldPrice.setTextColor(ContextCompat.getColor(activity.context, R.color.c_EE1C56));
                tvGoldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                tvDiamondPrice.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tvDiamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                break;
            default:
                tvNormalPrice.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tvNormalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

                tvGoldPrice.setTextColor(ContextCompat.getColor(activity.context, R.color.gray_a));
                tvGoldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

                tvDiamondPrice.setTextColor(ContextCompat.getColor(activity.context, R.color.c_EE1C56));
                tvDiamondPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                break;
        }
        // Only the exact string "1" selects the plus layout, and getIs_plus must not be null
        // because equals is called on it. Plus rows hide the description while keeping its space,
        // show the tier prices and buy button, hide the struck price, and show old_price1 with an
        // icon.
        if (item.getIs_plus().equals("1")) {
            tv_brief.setVisibility(View.INVISIBLE);
            tvGoldPrice.setVisibility(View.VISIBLE);
            tvDiamondPrice.setVisibility(View.VISIBLE);
            tvNormalPrice.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_ordinary_user, 0, 0, 0);
            tvPrice.setVisibility(View.GONE);
            tvBuyBtn.setVisibility(View.VISIBLE);
            // With the icon in place, only 3dp of left padding is applied and the top padding is
            // reset to 0.
            tvNormalPrice.setPadding(DimenUtils.dp2px(MyApplication.getInstance(),3), 0, 0, 0);
            tvNormalPrice.setText("¥" + item.getOld_price1());
        } else {
            // Each view set in one branch is also set in the other, because recycled holders keep
            // the previous row's visibility, drawables and padding.
            tv_brief.setVisibility(View.VISIBLE);
            tvGoldPrice.setVisibility(View.GONE);
            tvDiamondPrice.setVisibility(View.GONE);
            tvNormalPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvPrice.setVisibility(View.VISIBLE);
            tvBuyBtn.setVisibility(View.GONE);
            // Non-plus rows pad the normal price 5dp on the left and 20dp on top, converted to
            // pixels for the current density.
            int marginLeft = DimenUtils.dp2px(MyApplication.getInstance(),5);
            int marginTop = DimenUtils.dp2px(MyApplication.getInstance(),20);
            tvNormalPrice.setPadding(marginLeft, marginTop, 0, 0);
            tvNormalPrice.setText("¥" + item.getOld_price());
        }
        // A new listener is attached on every bind. It replaces the one left on the recycled item
        // view, so clicks always refer to this holder.
        SpecialGoodsItemClickListener listener = new SpecialGoodsItemClickListener(this,helper);
        helper.itemView.setOnClickListener(listener);
    }
}
