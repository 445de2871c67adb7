/*
 * Binds one attribute row: the attribute's name goes into the label, which is styled as selected
 * when the row's position equals the adapter's selectedPosition.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

class AttrHolder extends BaseHolder<CommodityDetailsModel.AttrEntity> {
    TextView label;
   final AttrAdapter adapter;

    AttrHolder(AttrAdapter attrAdapter) {
        super();
        adapter = attrAdapter;
    }

    @Override
    public void initView(View convertView) {
        label = (TextView) convertView.findViewById(R.id.text);
    }

    @Override
    public void bindData(CommodityDetailsModel.AttrEntity data, int position) {
        label.setText(data.getName());
        // Both branches set the background and the text colour because the view may be reused from
        // a row styled the other way; after selecting row 2, the view that showed row 0 must turn
        // back to round_gray_r with black text.
        if (adapter.selectedPosition == position)
        {
            label.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.round_blue_r_gradient));
            label.setTextColor(adapter.context.getResources().getColor(R.color.white));
        }else {
            label.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.round_gray_r));
            label.setTextColor(adapter.context.getResources().getColor(R.color.black));
        }
    }
}
