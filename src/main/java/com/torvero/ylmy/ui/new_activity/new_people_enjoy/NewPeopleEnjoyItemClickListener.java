/*
 * Receives child clicks from the new-user grid adapter and holds a reference to the owning
 * activity, which is passed in at construction.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class NewPeopleEnjoyItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final NewPeopleEnjoyActivity activity;

    NewPeopleEnjoyItemClickListener(NewPeopleEnjoyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        view.getId();
    }
}
