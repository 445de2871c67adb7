/*
 * Binds each guarantee of a hospital project by loading its image URL into the icon view and
 * setting its name; rows get no click handling here.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospitalProjectModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * The guarantees of a project, icon and name, in a row.
 */
public class GuaranteeAdapter extends BaseRecyclerAdapter<HospitalProjectModel.Ensure> {

    public GuaranteeAdapter(Context context) {
        super(R.layout.item_guarantee, context);
    }

    @Override
    public void convert(int position, HospitalProjectModel.Ensure item, ViewHolder holder) {
        // Goes through GlideImgManager with the adapter's context, so the picture is filled in
        // after binding rather than during it.
        GlideImgManager.loadImage(context, item.image, (ImageView) holder.itemView.findViewById(R.id.iv_icon));
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(item.name);
    }
}
