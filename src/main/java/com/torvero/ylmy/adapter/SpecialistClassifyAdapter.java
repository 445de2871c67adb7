/*
 * Shows one image per classification entry in the item_image layout. convert finds the ImageView,
 * and loadImage loads the entry's img_oss URL through GlideImgManager.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

public class SpecialistClassifyAdapter extends BaseRecyclerAdapter<SpeciaAndClassifyModel.ClassifyModle> {
    private static int layoutId = R.layout.item_image;

    public SpecialistClassifyAdapter(Context context) {
        super(layoutId, context);
    }

    /**
     * Only delegates to the base adapter, so item clicks are handled as the base class handles
     * them.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }


    private ImageView imageView;

    @Override
    public void convert(int position, SpeciaAndClassifyModel.ClassifyModle item, ViewHolder holder) {

        imageView = (ImageView) holder.itemView.findViewById(R.id.item_image);
         /* 此处加载图片   */
        loadImage(item, position);

    }
    /**
     * url is the whole ClassifyModle, not a string, and only its img_oss value is used. The
     * imageView field must already hold this row's view.
     */
    private void loadImage(SpeciaAndClassifyModel.ClassifyModle url, final int position) {
        GlideImgManager.loadImage(MyApplication.getInstance(),url.getImg_oss(),imageView);
    }
}
