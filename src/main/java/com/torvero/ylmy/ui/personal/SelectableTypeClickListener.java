/*
 * Toggles the selected flag of one entry in the activity's enterTypes list when its view is
 * clicked, and restyles that view to match. A selected entry gets the shape_10_sure background
 * with white text; an unselected one gets the round_red_text background with c_EE1C56 text.
 */
package com.torvero.ylmy.ui.personal;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.EnterTypes;

class SelectableTypeClickListener implements View.OnClickListener {
    final ApplicationForOccupancyActivity activity;
    /**
     * Fixed index into enterTypes, so the list must keep its order while the views are shown.
     */
    final int position;
    final TextView textView;

    SelectableTypeClickListener(ApplicationForOccupancyActivity activity, int position, TextView textView) {
        this.activity = activity;
        this.position = position;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // The flag and the styling change together, so the view always matches the stored
        // selection.
        if (activity.enterTypes.get(position).isSelected) {
            activity.enterTypes.get(position).isSelected = false;
            textView.setBackgroundResource(R.drawable.round_red_text);
            // Colours are resolved through the application instance rather than the activity.
            textView.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.c_EE1C56));
        } else {
            activity.enterTypes.get(position).isSelected = true;
            textView.setBackgroundResource(R.drawable.shape_10_sure);
            textView.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.white));
        }

    }
}
