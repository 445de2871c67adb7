/*
 * Keeps the payment checkboxes exclusive. When the button it listens to becomes checked, it
 * unchecks the activity's cb_weixin and cb_yu_e boxes; unchecking the button changes nothing.
 */
package com.torvero.ylmy.ui.other;

import android.widget.CompoundButton;

class ImmediatePaymentCheckListener implements CompoundButton.OnCheckedChangeListener {
        final ImmediatePaymentActivity activity;

        ImmediatePaymentCheckListener(final ImmediatePaymentActivity activity){
                this.activity = activity;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                        activity.cb_weixin.setChecked(false);
                        activity.cb_yu_e.setChecked(false);
                }
        }
}
