/*
 * Applies a chosen sort entry in PrivateDesignerActivity: it stores the choice, reloads from page
 * 1, marks the row as selected and closes both popups.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

class PrivateDesignerSortItemClickListener implements AdapterView.OnItemClickListener {
    final PrivateDesignerActivity activity;
    PrivateDesignerSortItemClickListener(PrivateDesignerActivity privateDesignerActivity) {
        this.activity = privateDesignerActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The tapped item's id is stored in keyword, which is then passed as the last submit
        // argument after typeId and sortOrder.
        this.activity.keyword = this.activity.sortItemAdapter.getItem(i).getId();
        // page is reset before the request, and the literal 1 passed to submit matches it.
        this.activity.page = 1;
        this.activity.presenter.submit(1, this.activity.typeId, this.activity.sortOrder, this.activity.keyword);
        // selectedSort keeps the tapped index on the activity as well as in the adapter's
        // highlight.
        this.activity.selectedSort = i;
        this.activity.sortItemAdapter.setSelectedPosition(i);
        // Both popups are dismissed if present and then nulled, so later null checks treat them as
        // closed.
        if (this.activity.sortPopup != null) {
            this.activity.sortPopup.dismiss();
        }
        if (this.activity.categoryPopup != null) {
            this.activity.categoryPopup.dismiss();
        }
        this.activity.sortPopup = null;
        this.activity.categoryPopup = null;
    }
}
