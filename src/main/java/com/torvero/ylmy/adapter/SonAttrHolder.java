/*
 * Binds one sub-option row: its key_value2 text becomes the label, styled as selected when the
 * row's position equals the adapter's selectedPosition.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

class SonAttrHolder extends BaseHolder<CommodityDetailsModel.AttrEntity.SonEntity> {
    TextView label;
  final  SonAttrAdapter adapter;

    SonAttrHolder(SonAttrAdapter sonAttrAdapter) {
        super();
        adapter = sonAttrAdapter;
    }

    @Override
    public void initView(View convertView) {
        label = (TextView) convertView.findViewById(R.id.text);
    }

    @Override
    public void bindData(CommodityDetailsModel.AttrEntity.SonEntity data, int position) {
        label.setText(data.getKey_value2());
        // Background and text colour are set in both branches, round_blue_r_gradient with white or
        // round_gray_r with black, because a reused view keeps whatever its last bind gave it.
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
