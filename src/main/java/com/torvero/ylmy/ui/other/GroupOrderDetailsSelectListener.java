/*
 * Marks the tapped row as selected in the activity's reasonAdapter.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

class GroupOrderDetailsSelectListener implements AdapterView.OnItemClickListener {

      final GroupOrderDetailsActivity activity;



       GroupOrderDetailsSelectListener(GroupOrderDetailsActivity activity) {



          this.activity = activity;

       }

     @Override
    public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {

        // The setter is called only when the position changes; tapping the already selected row 2
        // again leaves the adapter untouched.
        if (activity.reasonAdapter.getSelectedPosition()!=p2)
            activity.reasonAdapter.setSelectedPosition(p2);
    }
}
