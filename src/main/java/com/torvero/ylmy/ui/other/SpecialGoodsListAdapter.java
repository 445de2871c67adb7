/*
 * RecyclerView adapter that binds DirctGoodsModel rows for SpecitalGoodActivity. convert fills the
 * image, name, description and four price texts. It then sets colours, sizes and visibility from
 * club_level and is_plus, and last attaches a DirectGoodsClickListener built from this adapter and
 * the holder. Colours are looked up through activity.context, so the activity's context field must
 * be set before any row binds.
 */
package com.torvero.ylmy.ui.other;

import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Binds special goods rows. It highlights the price tier that matches the item's club level and
 * switches layout between plus items and ordinary goods.
 */
class SpecialGoodsListAdapter extends BaseQuickAdapter<DirctGoodsModel, BaseViewHolder> {
  /**
   * Supplies the context used to look up colours in convert.
   */
  final SpecitalGoodActivity activity;

  SpecialGoodsListAdapter(SpecitalGoodActivity activity, int data) {
    // The int goes to BaseQuickAdapter as the row layout resource id.
    super(data);
    this.activity = activity;
  }

  @Override
  protected void convert(BaseViewHolder helper, DirctGoodsModel item) {

    // The image is requested with MyApplication.getInstance() as its context rather than the
    // activity.
    GlideImgManager.loadRoundImage(MyApplication.getInstance(),
            item.getImg_oss(),
            helper.getView( R.id.item_sGs_sImgv),10);
    ((TextView) helper.getView(R.id.item_sGs_shopNameTv)).setText(item.getName());
    TextView tv_des = helper.getView(R.id.item_cDe_shop_des_Tv);
    tv_des.setText(item.getDesc());
    // Its text, colour, size, icon and padding are all set later, by the club-level switch and the
    // plus branches.
    TextView tv_normal_price = helper.getView(R.id.tv_normal_price);


    TextView tv_price = helper.getView(R.id.tv_price);
    // Prices here are joined to the ¥ sign exactly as the model returns them, with no number
    // formatting.
    tv_price.setText("¥" + item.getPrice());
    // The struck-through price is visible only for ordinary goods.
    tv_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

    // The gold and diamond texts come from old_price2 and old_price3. The ordinary price text is
    // filled in the plus branches below, from old_price1 or old_price.
    TextView tv_gold_price = helper.getView(R.id.tv_gold_price);
    tv_gold_price.setText("¥" + item.getOld_price2());
    TextView tv_diamond_price = helper.getView(R.id.tv_diamond_price);
    tv_diamond_price.setText("¥" + item.getOld_price3());
    TextView tv_but_btn = helper.getView(R.id.tv_but_btn);
    // The level picks the highlighted price: 16sp in c_EE1C56, while the other two are 14sp gray.
    // Any value other than "1" or "2", including empty, takes the default branch. A null level
    // throws from the string switch.
    switch (item.getClub_level()){
      // Each case sets colour and size on all three tier views, so no earlier row's highlight
      // survives recycling.
      case "1":
        //普通会员
        tv_normal_price.setTextColor(ContextCompat.getColor(activity.context,R.color.c_EE1C56));
        tv_normal_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        tv_gold_price.setTextColor(ContextCompat.getColor(activity.context,R.color.gray_a));
        tv_gold_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        tv_diamond_price.setTextColor(ContextCompat.getColor(activity.context,R.color.gray_a));
        tv_diamond_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        break;
      // Level "2" moves the highlight to the gold price.
      case "2":
        //金卡会员
        tv_normal_price.setTextColor(ContextCompat.getColor(activity.context,R.color.gray_a));
        tv_normal_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        tv_gold_price.setTextColor(ContextCompat.getColor(activity.context,R.color.c_EE1C56));
        tv_gold_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        tv_diamond_price.setTextColor(ContextCompat.getColor(activity.context,R.color.gray_a));
        tv_diamond_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);

        break;
      // Every other level, for example "3", highlights the diamond price.
      default:
        //钻石会员
        tv_normal_price.setTextColor(ContextCompat.getColor(activity.context,R.color.gray_a));
        tv_normal_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        tv_gold_price.setTextColor(ContextCompat.getColor(activity.context,R.color.gray_a));
        tv_gold_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        tv_diamond_price.setTextColor(ContextCompat.getColor(activity.context,R.color.c_EE1C56));
        tv_diamond_price.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        break;
    }
    // Only exactly "1" counts as plus, and a null value throws here. Both branches set every
    // visibility, icon, padding and text because rows are recycled. A property left out would keep
    // the previous item's state.
    if(item.getIs_plus().equals("1")){
      tv_des.setVisibility(View.GONE);
      tv_gold_price.setVisibility(View.VISIBLE);
      tv_diamond_price.setVisibility(View.VISIBLE);
      // Plus items show all three tier prices with an icon on the first. Ordinary goods show the
      // description and struck-through price instead.
      tv_normal_price.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_ordinary_user,0,0,0);
      tv_price.setVisibility(View.GONE);
      // The buy button appears only on plus rows.
      tv_but_btn.setVisibility(View.VISIBLE);
      tv_normal_price.setPadding(0,0,0,0);
      // Plus rows show old_price1 as the first tier price, while ordinary rows use old_price.
      tv_normal_price.setText("¥" + item.getOld_price1());

    }else{
      //普通商品
      tv_des.setVisibility(View.VISIBLE);
      // The gold and diamond prices are hidden for ordinary goods, but the switch above still set
      // their colours and sizes.
      tv_gold_price.setVisibility(View.GONE);
      tv_diamond_price.setVisibility(View.GONE);
      tv_normal_price.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
      tv_price.setVisibility(View.VISIBLE);
      tv_but_btn.setVisibility(View.GONE);
      // A 20dp top padding applies only to ordinary goods. Plus items reset it to 0.
      tv_normal_price.setPadding(0, DimenUtils.dp2px(MyApplication.getInstance(),20),0,0);
      tv_normal_price.setText("¥" + item.getOld_price());
    }
    // Every bind attaches a new listener, replacing the one from the recycled row.
    helper.itemView.setOnClickListener(new DirectGoodsClickListener(this,helper));
  }

  /**
   * Overrides with only the super call, so binding behaves exactly as in BaseQuickAdapter.
   */
  @Override
  public void onBindViewHolder(BaseViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
  }
}
