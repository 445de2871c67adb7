/*
 * Back-button handler for TitleBarActivity: it first hides the soft keyboard for the clicked view,
 * then runs the activity's normal back navigation.
 */
package com.torvero.ylmy.ui.base.activity;

import android.view.View;

class TitleBarBackClickListener implements View.OnClickListener{

    final TitleBarActivity activity;

    TitleBarBackClickListener(TitleBarActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.hideSoftInput(v);
        activity.onBackPressed();
    }
}
