/*
 * Shows one image per row. convert finds the row's ImageView, and loadImage hands the row's URL
 * string to GlideImgManager. The ImageView field is overwritten for each row, so the load must
 * follow the lookup for the same row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

/**物品详情item
 */
public class ShowGoodsDetailImgAdapter extends BaseRecyclerAdapter<String> {

    private ImageView imageView;
    public ShowGoodsDetailImgAdapter(Context context) {
        super(R.layout.item_one_image, context);
    }

    /**
     * Takes a starting list of URLs and the layout id, named item_bsh_goods, in place of
     * item_one_image.
     */
    public ShowGoodsDetailImgAdapter(List<String> data, int item_bsh_goods, Context context) {
        super(data, item_bsh_goods, context);
    }

    @Override
    public void convert(int position, String model, ViewHolder holder) {
        imageView = (ImageView) holder.itemView.findViewById(R.id.item_image);
        loadImage(model,position);
    }

    private void loadImage(String url, final int position) {

        GlideImgManager.loadImage(MyApplication.getInstance(), url, imageView);
    }
}
