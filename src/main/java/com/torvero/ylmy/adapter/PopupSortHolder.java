/*
 * Shows a sort option's name in the row's text view: initView finds R.id.text once, and bindData
 * writes getName() into it with no selection styling.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PopupWindowSortModel;

class PopupSortHolder extends BaseHolder<PopupWindowSortModel> {

    final PopupSortAdapter adapter;

    PopupSortHolder(PopupSortAdapter adapter) {
        this.adapter = adapter;
    }

    TextView nameView;

    @Override
    public void initView(View view) {
        this.nameView = (TextView) view.findViewById(R.id.text);
    }

    @Override
    public void bindData(PopupWindowSortModel item, int position) {
        nameView.setText(item.getName());

    }

}
