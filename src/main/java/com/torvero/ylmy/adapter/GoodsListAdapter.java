/*
 * Binds each store goods entry into a row and routes taps to a detail screen chosen by the goods
 * type. The public constructor fixes the list layout, while the package-private one lets a
 * subclass supply another layout. openGoods is static, so the routing rule lives in one place and
 * needs only a context and the goods.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautyHotStoreModel;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * A store's goods, one per row: image, name, description, price, former price and sales. A tap
 * opens the goods (type 20 is club goods, with its own detail page). GoodsGridAdapter shows the
 * same goods in two columns.
 */
public class GoodsListAdapter extends BaseRecyclerAdapter<BeautyHotStoreModel.Goods> {

    public GoodsListAdapter(Context context) {
        this(R.layout.item_store_goods_list, context);
    }

    /**
     * Any layout passed here must contain every view id convert looks up, or findViewById returns
     * null and the cast views fail on setText.
     */
    GoodsListAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    @Override
    public void convert(int position, final BeautyHotStoreModel.Goods item, ViewHolder holder) {
        View itemView = holder.itemView;
        GlideImgManager.loadImage(context, item.img_oss, (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.name);
        ((TextView) itemView.findViewById(R.id.tv_desc)).setText(item.desc);
        ((TextView) itemView.findViewById(R.id.tv_price)).setText("¥" + item.price);
        ((TextView) itemView.findViewById(R.id.tv_old_price)).setText("¥" + item.old_price);
        ((TextView) itemView.findViewById(R.id.tv_sales)).setText("已售" + item.order_num);
        // The lambda captures this bind's item, so a recycled row opens whichever goods it was
        // last bound to.
        itemView.setOnClickListener(v -> openGoods(context, item));
    }

    static void openGoods(Context context, BeautyHotStoreModel.Goods goods) {
        Intent intent;
        // A null type or any type other than "20" takes the general page. Its id extra is parsed
        // with Integer.valueOf, so a non-numeric id throws NumberFormatException; club goods keep
        // the id as a string under goods_id.
        if (!"20".equals(goods.type)) {
            intent = new Intent(context, CommodityDetailsActivity.class);
            intent.putExtra("id", Integer.valueOf(goods.id));
        } else {
            intent = new Intent(context, ClubGoodsDetailActivity.class);
            intent.putExtra("goods_id", goods.id);
        }
        intent.putExtra("type", goods.type);
        context.startActivity(intent);
    }
}
