/*
 * Binds AboutUsBean items into rows of the item_about_us layout and shows only each item's title.
 * The base recycler adapter calls convert once per row. convert looks up the row's title view and
 * stores it in a field, then calls bindTitle, which writes into that field. The field is
 * overwritten on every bind, so bindTitle is only valid right after convert's lookup.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AboutUsBean;

import java.util.List;

public class AboutUsAdapter extends BaseRecyclerAdapter<AboutUsBean> {

    private static int layoutId = R.layout.item_about_us;
    private TextView titleView;

    public AboutUsAdapter(Context context) {
        super(layoutId, context);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    public AboutUsAdapter(List<AboutUsBean> list, Context context) {
        super(list, layoutId, context);
    }

    @Override
    public void convert(int position, AboutUsBean item, ViewHolder holder) {
        titleView = (TextView) holder.itemView.findViewById(R.id.tv_title);
        bindTitle(item, position);
    }

    private void bindTitle(AboutUsBean model, int position){
        titleView.setText(model.getTitle());
    }
}
