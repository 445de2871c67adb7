/*
 * Logout click handler for SetUpActivity that closes the activity's loading dialog, clears the
 * stored user info, resets MainActivity.currentFragmentIndex to 0, starts MainActivity, and
 * removes the JPush alias.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.ui.MainActivity;

class SetUpActivityLogoutListener implements View.OnClickListener {
    final SetUpActivity activity;

    SetUpActivityLogoutListener(SetUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.loadingDialog.dismiss();
        UserInfoStore.getInstance(this.activity.context).clearUserInfo();
        // The static index is reset before MainActivity starts, so the new screen reads 0.
        MainActivity.currentFragmentIndex = 0;
        Intent intent = new Intent(this.activity.context, MainActivity.class);
        this.activity.startActivity(intent);
        // The 0 is the request sequence number that JPush passes back with the result.
        JPushInterface.deleteAlias(this.activity.context, 0);
    }
}
