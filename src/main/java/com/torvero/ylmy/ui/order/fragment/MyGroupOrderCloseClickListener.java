/*
 * Closes MyGroupOrderFragment's choice dialog when the close view is tapped.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.view.View;

class MyGroupOrderCloseClickListener implements View.OnClickListener {
    final MyGroupOrderFragment fragment;

    MyGroupOrderCloseClickListener(MyGroupOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Taps before the dialog exists do nothing instead of throwing.
        if (fragment.choiceDialog != null) {
            fragment.choiceDialog.dismiss();
        }
    }
}
