/*
 * Applies a chosen sort on PerfectBodyActivity: it stores the item's id as filterKey, reloads page
 * 1, marks row i as selected and closes both popups.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

class PerfectBodySortItemClickListener implements AdapterView.OnItemClickListener {
    final PerfectBodyActivity activity;

    PerfectBodySortItemClickListener(PerfectBodyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        activity.filterKey = activity.sortAdapter.getItem(i).getId();
        // Choosing a sort restarts the list at page 1, so pageNumber is reset to match the request
        // below.
        activity.pageNumber = 1;
        // The literal 1 matches the pageNumber just set, and filterValue is left as it was, so the
        // new sort is combined with the active filter.
        activity.presenter.loadProjects(1, activity.filterKey, activity.filterValue);
        // selectedSortIndex keeps the choice after the popup is gone.
        activity.selectedSortIndex = i;
        activity.sortAdapter.setSelectedPosition(i);
        if (activity.designerSortPopup!=null)activity.designerSortPopup.dismiss();
        if (activity.sortPopup!=null)activity.sortPopup.dismiss();
        // Both popups are dismissed if open and then dropped, so later null checks treat them as
        // closed.
        activity.designerSortPopup = null;
        activity.sortPopup = null;
    }
}
