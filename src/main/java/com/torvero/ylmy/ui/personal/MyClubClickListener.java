/*
 * Click handler for MyClubActivity that checks conditions in order: with no cached account it
 * sends the user to login, with no loaded club model it shows a toast, and otherwise it asks the
 * activity's presenter to bind the loaded club's id.
 */
package com.torvero.ylmy.ui.personal;

import android.text.TextUtils;
import android.view.View;

import com.torvero.ylmy.wyyx.DemoCache;

class MyClubClickListener implements View.OnClickListener {
    final MyClubActivity activity;

    MyClubClickListener(MyClubActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(DemoCache.getAccount()))
            activity.goLogin();
        else if (activity.clubModel == null) {
            activity.showToast("还未绑定会所!");
        } else {
            activity.presenter.bindClub(1,
                activity.clubModel.getClub().getId(), 1);
        }
    }
}
