/*
 * A plain OnClickListener with no debounce. Each tap reads the user type afresh from
 * UserInfoStore, picks a screen, starts it and finishes PaymentSuccessActivity.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.ui.appointment.MyAppointmentActivity;

/**
 * After a successful payment, opens the appointment screen that matches the stored user type.
 */
class PaymentSuccessAppointmentClickListener implements View.OnClickListener {

      final PaymentSuccessActivity activity;

       PaymentSuccessAppointmentClickListener(PaymentSuccessActivity activity) {

          this.activity = activity;
       }

     @Override
    public void onClick(View p0) {
        Intent intent = new Intent();
        // The stored type is parsed as an int. "0" is the default passed here, and 0 maps to
        // MyAppointmentActivity.
        String UserType = UserInfoStore.getInstance(activity).getString(UserInfoStore.TYPE, "0");
        // Integer.valueOf throws NumberFormatException if the stored value is not a decimal
        // integer, such as "a", and that exception escapes onClick.
        int type = Integer.valueOf(UserType);

        // user types 2, 12 and 14 open BespActivity, all others MyAppointmentActivity
        if (type == 2 || type == 12 || type == 14){
            // BespActivity is not imported, so it is resolved from this package.
            intent.setClass(activity, BespActivity.class);
        }else {


            intent.setClass(activity, MyAppointmentActivity.class);
        }
        activity.startActivity(intent);
        // finish() runs after startActivity, so Back from the next screen does not return to the
        // payment success screen.
        activity.finish();
    }
}
