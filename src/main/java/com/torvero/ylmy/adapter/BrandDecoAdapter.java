/*
 * Renders BranDeRateModel items, each with an image, a title and a description. The type fixed at
 * construction decides how the image is loaded and which model fields fill the two texts. convert
 * looks up the three views into fields, and bindModel fills them right away.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BranDeRateModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class BrandDecoAdapter extends BaseRecyclerAdapter<BranDeRateModel> {

    private static int layoutId = R.layout.item_branddeco_list;
    private ImageView imageView;
    private TextView titleView, descView;
    /**
     * The two checks on type in bindModel are separate. Type 0 gives a rounded image with title
     * and desc, type 1 gives a plain image with name and desc2, and any other value gives a plain
     * image with title and desc.
     */
    private int type;

    public BrandDecoAdapter(Context context, int type) {
        super(layoutId, context);
        this.type = type;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public void convert(int position, BranDeRateModel item, ViewHolder holder) {
        imageView = (ImageView) holder.itemView.findViewById(R.id.item_branLs_imgV);
        titleView = (TextView) holder.itemView.findViewById(R.id.item_branLs_titleTv);
        descView = (TextView) holder.itemView.findViewById(R.id.item_branLs_descTv);
        bindModel(item, position);
    }

    public BrandDecoAdapter(List<BranDeRateModel> list, Context context, int type) {
        super(list, layoutId, context);
        this.type = type;
    }

    private void bindModel(BranDeRateModel model, int position) {
        // Only type 0 loads the image with corner radius 20. Every other type uses the plain
        // loadImage.
        if (type == 0) {
            GlideImgManager.loadCornerImageWithRadius(MyApplication.getInstance(), model.getImg_oss(), imageView, 20);
        } else {
            GlideImgManager.loadImage(MyApplication.getInstance(), model.getImg_oss(), imageView);
        }
        // Only type 1 reads name and desc2. Types 0, 2 and all others read title and desc.
        if (type == 1) {
            titleView.setText(model.getName());
            descView.setText(model.getDesc2());
        } else {
            titleView.setText(model.getTitle());
            descView.setText(model.getDesc());
        }
    }

}
