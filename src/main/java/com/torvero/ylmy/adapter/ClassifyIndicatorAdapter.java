/*
 * Draws the page indicator under the menu pager as a row of dots, one per Boolean flag: true
 * paints the dot in the highlight color and false in the plain one. All three setters lead into
 * setFlags, which swaps the backing list and redraws every dot.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;

import java.util.List;

/**
 * One dot per menu page; the current page's dot is red. The flag list is kept by reference, so
 * the screen may change it and pass it again.
 */
public class ClassifyIndicatorAdapter extends BaseRecyclerAdapter<Boolean> {

    public ClassifyIndicatorAdapter(Context context) {
        super(R.layout.item_classify_indicator, context);
    }

    public void setFlags(List<Boolean> flags) {
        dataList = flags;
        notifyDataSetChanged();
    }

    @Override
    public void setData(List<Boolean> flags) {
        setFlags(flags);
    }

    public void setStates(List<Boolean> flags) {
        setFlags(flags);
    }

    @Override
    public void convert(int position, Boolean selected, ViewHolder holder) {
        // Each flag must be non-null, because selected is unboxed here to choose the color.
        holder.itemView.findViewById(R.id.v_dot).setBackgroundColor(ContextCompat.getColor(context,
                selected ? R.color.c_FF3069 : R.color.c_F0F0F0));
    }
}
