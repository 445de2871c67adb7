/*
 * Shows a specification name and styles the row as selected or not by comparing its position with
 * the adapter's selectedPosition.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PopupWindowSortModel;

class SelectionSpecificationHolder extends BaseHolder<PopupWindowSortModel> {

    final SelectionSpecificationAdapter adapter;

    SelectionSpecificationHolder(SelectionSpecificationAdapter adapter) {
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

        // Both branches set the background and the text color, so a reused row view switches
        // cleanly between the two styles. With selectedPosition 2, only row 2 gets the blue
        // gradient and white text, and every other row gets the gray background and black text.
        if (adapter.selectedPosition == position) {
            nameView.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.round_blue_r_gradient));
            nameView.setTextColor(adapter.context.getResources().getColor(R.color.white));
        } else {
            nameView.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.round_gray_r));
            nameView.setTextColor(adapter.context.getResources().getColor(R.color.black));
        }
    }
}
