/*
 * Click listener that starts MainActivity using the held BindingPhoneActivity's context; it does
 * not finish the binding screen, so that screen stays under MainActivity.
 */
package com.torvero.ylmy.ui.login;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.ui.MainActivity;

//返回MainActivity
class BackToMainListener implements View.OnClickListener {

    final BindingPhoneActivity activity;

    BackToMainListener(BindingPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.context, MainActivity.class);
        activity.startActivity(intent);
    }
}
