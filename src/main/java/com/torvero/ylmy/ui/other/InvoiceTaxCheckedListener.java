/*
 * When its checkbox becomes checked, unchecks cb2, shows ll_shuihao and view_shuihao, and empties
 * et_title, et_bianhao and et_mingxi, so every switch of option starts with blank fields.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.CompoundButton;

class InvoiceTaxCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ElectronicInvoiceActivity activity;

    InvoiceTaxCheckedListener(ElectronicInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // An uncheck leaves both the visibility and the field contents unchanged.
        if (isChecked) {
            activity.cb2.setChecked(false);
            activity.ll_shuihao.setVisibility(View.VISIBLE);
            activity.view_shuihao.setVisibility(View.VISIBLE);
            activity.et_title.setText("");
            activity.et_bianhao.setText("");
            activity.et_mingxi.setText("");
        }
    }
}
