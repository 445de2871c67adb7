/*
 * Moves the choice adapter's selection in MyGroupOrderFragment to the tapped position.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.view.View;
import android.widget.AdapterView;

class MyGroupOrderTabClickListener implements AdapterView.OnItemClickListener {
    final MyGroupOrderFragment fragment;

    MyGroupOrderTabClickListener(MyGroupOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tapping the row that is already selected leaves the adapter untouched, so it does not
        // redo its selection change.
        if (fragment.choiceAdapter.getSelectedPosition() != position) {
            fragment.choiceAdapter.setSelectedPosition(position);
        }
    }
}
