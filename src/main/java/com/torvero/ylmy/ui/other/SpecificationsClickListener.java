/*
 * Forwards clicks on views bound by SelectionSpecificationsActivity_ViewBinding to the activity's
 * onViewClicked, after ButterKnife's DebouncingOnClickListener has filtered out rapid repeat
 * clicks.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class  SpecificationsClickListener extends DebouncingOnClickListener {

    final SelectionSpecificationsActivity_ViewBinding binding;
    final SelectionSpecificationsActivity activity;

     SpecificationsClickListener(SelectionSpecificationsActivity_ViewBinding binding, SelectionSpecificationsActivity activity){
        this.binding=binding;
        this.activity=activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
