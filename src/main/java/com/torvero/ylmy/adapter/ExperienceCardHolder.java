/*
 * Binds one experience-card row by putting the card's key_value2 text into its single label; no
 * selection styling is applied, so rows differ only in their text.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

class ExperienceCardHolder extends BaseHolder<CommodityDetailsModel.ExperienceCard> {
    final ExperienceCardAdapter adapter;
    TextView label;

    ExperienceCardHolder(ExperienceCardAdapter experienceCardAdapter) {
        super();
        adapter = experienceCardAdapter;
    }

    @Override
    public void initView(View convertView) {
        label = (TextView) convertView.findViewById(R.id.text);
    }

    @Override
    public void bindData(CommodityDetailsModel.ExperienceCard data, int position) {
        label.setText(data.getKey_value2());
    }
}
