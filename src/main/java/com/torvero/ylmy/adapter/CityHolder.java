/*
 * Shows one AuthorAddRessModel as a single line of text: initView finds the text view, and
 * bindData sets it to getCityname(), so the row displays only the model's city name.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AuthorAddRessModel;

class CityHolder extends BaseHolder<AuthorAddRessModel> {

    final CityAdapter adapter;

    CityHolder(CityAdapter adapter) {
        this.adapter = adapter;
    }

    TextView cityView;

    @Override
    public void initView(View view) {
        this.cityView = (TextView) view.findViewById(R.id.text);
    }

    @Override
    public void bindData(AuthorAddRessModel item, int position) {
        cityView.setText(item.getCityname());
    }

}
