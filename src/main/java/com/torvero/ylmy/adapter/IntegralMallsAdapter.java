/*
 * Builds the points mall grid: each cell shows a square product image, name, points price, buyer
 * count and an optional cash top-up. convert finds the cell's views, sizes the image to the width
 * computed once in initItemSize, then hands off to bindData, which fills the views from the model.
 */
package com.torvero.ylmy.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IntegralMallModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * Points mall grid adapter. The row's views are looked up on every bind and stored in adapter
 * fields, so bindData must run right after convert sets them.
 */
public class IntegralMallsAdapter extends BaseRecyclerAdapter<IntegralMallModel> {


    /**
     * Static because the constructors pass it to super, where instance fields cannot be read yet.
     */
    private static int layoutRes = R.layout.item_integral_mall;
    private ImageView imageView;
    private TextView nameText,jifenText,numberText,moneyText;
    private int itemWidth;
    private int itemHeight;


    public IntegralMallsAdapter(Context context) {
        super(layoutRes,context);
        // Sizing runs after super, which is given the context that initItemSize then reads.
        initItemSize();
    }

    /**
     * Needs context to be an Activity, or the cast fails. Cells are square: on a 1080px screen at
     * 3x, (1080 - 102) / 2 gives 489px per side. Both constructors call this.
     */
    private void initItemSize() {
        // two columns: screen width minus 34dp of margins, split in half
        itemWidth=(DimenUtils.getScreenSize((Activity) context)[0]-DimenUtils.dp2px(context,34))/2;
        itemHeight=itemWidth;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        super.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public void convert(int position, final IntegralMallModel model, ViewHolder holder) {
        imageView = (ImageView) holder.itemView.findViewById(R.id.image);
        ViewGroup.LayoutParams params=imageView.getLayoutParams();
        // Width and height are written into the view's existing params object; a view with no
        // params keeps the size from its layout.
        if(params!=null){
            params.width=itemWidth;
            params.height =itemHeight;
        }
        nameText = (TextView) holder.itemView.findViewById(R.id.tv_name);
        jifenText = (TextView) holder.itemView.findViewById(R.id.tv_jifen);
        numberText = (TextView) holder.itemView.findViewById(R.id.tv_number);
        moneyText = (TextView) holder.itemView.findViewById(R.id.tv_money);
        bindData(model, position);
    }

    public IntegralMallsAdapter(List<IntegralMallModel> models, Context context) {
        super(models,layoutRes,context);
        initItemSize();
    }


    private void bindData(final IntegralMallModel data, final int position) {
        // The placeholder shows while the image loads, so a reused cell does not keep the previous
        // product's picture in the meantime.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.banner_default)
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide
                .with(context)
                .load(data.getImg_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .into(imageView);
        nameText.setText(data.getName());
        // Points and buyer count are joined as given, so 300 and 12 show as 300积分 and 12人已购买.
        jifenText.setText(data.getIntegral() + "积分");
        numberText.setText(data.getUser_num() + "人已购买");
        // Money is shown only when above zero, so 5.00 gives +￥5.00 while 0 or 0.00 gives empty
        // text; the value must be numeric, since both Double.valueOf and BigDecimal read it.
        BigDecimal max = new BigDecimal(data.getMoney());
        BigDecimal bbb = new BigDecimal("0.00");
        if (0 < Double.valueOf(data.getMoney()) && max.compareTo(bbb) > 0) {
            moneyText.setText("+￥" + data.getMoney());
        } else {
            moneyText.setText("");
        }
    }

}
