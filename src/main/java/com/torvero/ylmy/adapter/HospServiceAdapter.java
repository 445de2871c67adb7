/*
 * Each item is a plain service name string set straight into the cell's text view, with no model
 * type, image or click handling.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;

/**
 * The services a hospital offers, one name per cell.
 */
public class HospServiceAdapter extends BaseRecyclerAdapter<String> {

    public HospServiceAdapter(Context context) {
        super(R.layout.item_hosp_service, context);
    }

    @Override
    public void convert(int position, String item, ViewHolder holder) {
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(item);
    }
}
