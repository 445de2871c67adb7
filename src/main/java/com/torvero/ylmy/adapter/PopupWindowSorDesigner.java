/*
 * Single-choice list adapter for item_selection_specifications rows. Each row shows the model's
 * name, and the row whose index equals selectedPosition gets the blue gradient with white text.
 * All other rows get the gray background with black text. The selection is held only in the
 * adapter, not in the models.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PopupWindowSortModel;

public class PopupWindowSorDesigner extends BaseSimpleAdapter<PopupWindowSortModel> {

    /**
     * Starts at 0, so the first row is highlighted until a selection is set; a value that matches
     * no row, such as -1, highlights nothing.
     */
    private int selectedPosition = 0;

    public PopupWindowSorDesigner(Context context) {
        super(context);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinding every visible row is what moves the highlight from the old row to the new one.
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_selection_specifications;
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
                text.setText(model.getName());
                if (selectedPosition == position) {
                    text.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round_blue_r_gradient));
                    text.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    text.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round_gray_r));
                    text.setTextColor(mContext.getResources().getColor(R.color.black));
                }
            }
        };
    }
}
