/*
 * When its checkbox becomes checked, unchecks cb1, hides ll_shuihao and view_shuihao, and empties
 * et_title, et_bianhao and et_mingxi.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.CompoundButton;

class InvoiceNormalCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ElectronicInvoiceActivity activity;

    InvoiceNormalCheckedListener(ElectronicInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only a check acts here. An uncheck, including one caused by the other option being
        // chosen, changes nothing.
        if (isChecked) {
            activity.cb1.setChecked(false);
            activity.ll_shuihao.setVisibility(View.GONE);
            activity.view_shuihao.setVisibility(View.GONE);
            activity.et_title.setText("");
            activity.et_bianhao.setText("");
            activity.et_mingxi.setText("");
        }
    }
}
