/*
 * Shows one dot image per Boolean in the list, using banner4 for true and banner3 for false.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;

import java.util.List;

public class RedDotRecyclerAdapter extends BaseRecyclerAdapter<Boolean> {
    
    private Context context;
    /**
     * Overwritten in each convert call and read by updateDot right after, so it always refers to
     * the row being bound.
     */
    private ImageView imageView;
    /**
     * Kept static so the constructors can pass it to super() before any instance field exists.
     */
    private static int layoutId = R.layout.item_red_dot;
    
    public RedDotRecyclerAdapter(Context context) {
        super(layoutId, context);
        this.context = context;
    }
    
    public RedDotRecyclerAdapter(Context context, List<Boolean> mData) {
        super(mData, layoutId, context);
        this.context = context;
    }
    
    @Override
    public void convert(int position, Boolean b, ViewHolder holder) {
        imageView = holder.itemView.findViewById(R.id.iv_red);
        updateDot(b);
    }
    
    private void updateDot(boolean isRead) {
        if (isRead) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.banner4));
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.banner3));
        }
    }
}
