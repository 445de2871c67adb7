/*
 * Binds sort options to item_popupwindow_sort rows by writing each model's name into the row's
 * single text view. Unlike PopupWindowSorDesigner, it keeps no selection and never changes row
 * styling.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PopupWindowSortModel;

public class PopupWindowSortAdapter extends BaseSimpleAdapter<PopupWindowSortModel> {

    public PopupWindowSortAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_popupwindow_sort;
    }

    @Override
    protected BaseHolder<PopupWindowSortModel> createHolder() {
        return new BaseHolder<PopupWindowSortModel>() {
            TextView text;

            @Override
            public void initView(View convertView) {
                text = (TextView) convertView.findViewById(R.id.text);
            }

            @Override
            public void bindData(PopupWindowSortModel model, int position) {
                // Only the text is rewritten on bind, so any styling a caller applies to a row
                // view stays on it when the view is recycled.
                text.setText(model.getName());
            }
        };
    }
}
