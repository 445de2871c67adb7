/*
 * Backs a category side list where one row is highlighted. The selected position gets a white
 * background, a visible indicator and red text. Other rows get the background colour, a hidden
 * indicator and dark grey text.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ClassificationModel2;

public class ClassificationListviewAdapter extends BaseSimpleAdapter<ClassificationModel2.ClassifyType> {
    /**
     * Set to 0 in the constructor, so the first category starts highlighted.
     */
    private int selectedPosition;

    public ClassificationListviewAdapter(Context mContext) {
        super(mContext);
        selectedPosition = 0;
    }

    public void setSelectedPosition(int position) {
        // Returning early skips a full redraw when the same row is selected again.
        if (selectedPosition == position) return;
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected BaseHolder<ClassificationModel2.ClassifyType> createHolder() {
        return new BaseHolder<ClassificationModel2.ClassifyType>() {
            LinearLayout container;
            TextView text;
            View indicator;

            @Override
            public void initView(View rootView) {
                container = (LinearLayout) rootView.findViewById(R.id.linearLayout);
                indicator = rootView.findViewById(R.id.view);
                text = (TextView) rootView.findViewById(R.id.text);

            }

            @Override
            public void bindData(ClassificationModel2.ClassifyType s, int position) {
                // Both branches style every property, because a reused holder may carry the
                // previous highlight.
                if (selectedPosition == position) {
                    container.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    indicator.setVisibility(View.VISIBLE);
                    text.setTextColor(mContext.getResources().getColor(R.color.red_txt));
                } else {
                    // INVISIBLE keeps the indicator's width, so text does not shift between
                    // selected and unselected rows.
                    container.setBackgroundColor(mContext.getResources().getColor(R.color.back_ground));
                    indicator.setVisibility(View.INVISIBLE);
                    text.setTextColor(mContext.getResources().getColor(R.color.darkgray));
                }
                text.setText(s.getName());
            }

        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_classification_listview;
    }
}
