/*
 * Dialog button handler. Without a token (null or empty, as TextUtils.isEmpty tests) it opens
 * LoginActivity and leaves the dialog and host open. With a token it opens IntegralMallActivity,
 * cancels the dialog and finishes the host activity.
 */
package com.torvero.ylmy.ui.order;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.other.IntegralMallActivity;

class LoginOrMallClickListener implements View.OnClickListener {
    final EvaluateActivity activity;
    final Dialog dialog;

    LoginOrMallClickListener(EvaluateActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (TextUtils.isEmpty(MyApplication.getToken())){
            Intent go_order = new Intent(activity.activity, LoginActivity.class);
            // The Intent uses the activity field as its context but is started through the
            // EvaluateActivity itself.
            activity.startActivity(go_order);
        }else{
            Intent go_order = new Intent(activity.activity, IntegralMallActivity.class);
            activity.startActivity(go_order);
            dialog.cancel();
            activity.activity.finish();
        }
    }
}
