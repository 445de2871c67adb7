/*
 * Styles one classification row from the adapter's selectedPosition. The selected row gets a white
 * background, a visible indicator and red text. Every other row gets the back_ground colour, a
 * hidden indicator and dark gray text. Both branches set all three properties, so a recycled row
 * does not keep the previous row's look.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ClassificationModel2;

class ClassifyTypeHolder extends BaseHolder<ClassificationModel2.ClassifyType> {

    LinearLayout rootLayout;
    View indicatorView;
    TextView nameView;
    final ClassifyAdapter adapter;

    ClassifyTypeHolder(ClassifyAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        rootLayout = view.findViewById(R.id.linearLayout);
        indicatorView = view.findViewById(R.id.view);
        nameView = view.findViewById(R.id.text);
    }

    @Override
    public void bindData(ClassificationModel2.ClassifyType type, int position) {
        // Rows pick up a new selection when they are rebound, which setSelectedPosition triggers
        // through notifyDataSetChanged.
        if (adapter.selectedPosition == position) {
            rootLayout.setBackgroundColor(adapter.context.getResources().getColor(R.color.white));
            indicatorView.setVisibility(View.VISIBLE);
            nameView.setTextColor(adapter.context.getResources().getColor(R.color.red_txt));

        } else {
            rootLayout.setBackgroundColor(adapter.context.getResources().getColor(R.color.back_ground));
            // INVISIBLE keeps the indicator's space, so the text does not shift between states.
            indicatorView.setVisibility(View.INVISIBLE);
            nameView.setTextColor(adapter.context.getResources().getColor(R.color.darkgray));
        }
        nameView.setText(type.getName());
    }
}
