/*
 * Item-click handler for Classification3Activity's type list. It sets the selection, the type id
 * and the page, then starts the load.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tap on a classify type marks it selected and loads page 1 of that type's grid.
 */
class ClassificationListItemClickListener implements AdapterView.OnItemClickListener {
    final Classification3Activity activity;

    ClassificationListItemClickListener(Classification3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Marking the row first lets the list show the new selection before the data comes back.
        activity.listAdapter.setSelectedPosition(position);
        // The id is read from the adapter item at the tapped position, not from the callback's id
        // argument.
        activity.typeId = activity.listAdapter.getItem(position).getId();
        // Setting page 1 before the request makes load-more continue from page 2 of the new type.
        activity.pageIndex = 1;
        activity.presenter.loadClassify(activity.typeId, activity.pageIndex);
    }
}
