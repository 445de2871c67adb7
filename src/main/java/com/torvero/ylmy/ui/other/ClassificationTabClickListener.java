/*
 * Marks the tapped category tab as selected and switches the content area. Only position 0 shows
 * the goods grid and hides the no-data view; every other position hides the grid and shows the
 * no-data view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

class ClassificationTabClickListener implements AdapterView.OnItemClickListener {
   final ClassificationActivity activity;
   ClassificationTabClickListener(ClassificationActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.classifyAdapter.setSelectedPosition(position);
        if (position == 0) {
            activity.noData.setVisibility(View.GONE);
            activity.gridview.setVisibility(View.VISIBLE);
        } else {
            activity.noData.setVisibility(View.VISIBLE);
            activity.gridview.setVisibility(View.GONE);
        }
    }
}
