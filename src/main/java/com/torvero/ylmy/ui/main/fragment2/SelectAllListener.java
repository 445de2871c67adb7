/*
 * Applies the select-all box to every row of the notice list.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

import com.torvero.ylmy.model.HomeFragment2Model;

class SelectAllListener implements View.OnClickListener {
    final HomeFragment2_2 fragment;

    SelectAllListener(HomeFragment2_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A check box has already toggled by the time onClick runs, so isChecked gives the new
        // state. That state is copied to every row's flag before one full redraw.
        if (fragment.checkBox.isChecked()) {
            for (int i = 0; i < fragment.adapter.getData().size(); i++) {
                fragment.adapter.getData().get(i).setClick(true);
            }
        } else {
            for (int i = 0; i < fragment.adapter.getData().size(); i++) {
                fragment.adapter.getData().get(i).setClick(false);
            }
        }
        fragment.adapter.notifyDataSetChanged();
    }
}
