/*
 * Closes the wallet activity's level dialog on a click that NoDoubleClickListener lets through. It
 * first checks that the dialog exists and is showing, so a null or already-closed dialog is left
 * alone.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.torvero.ylmy.utils.NoDoubleClickListener;

class MyWalletDialogDismissListener extends NoDoubleClickListener {
    final MyWalletActivity walletActivity;

    MyWalletDialogDismissListener(MyWalletActivity walletActivity) {
        this.walletActivity = walletActivity;
    }
    @Override
    protected void onSingleClick(View v) {
        if (walletActivity.levelDialog != null && walletActivity.levelDialog.isShowing()) {
            walletActivity.levelDialog.dismiss();
        }
    }
}
