package com.torvero.ylmy.ui.main.fragment2;

import android.content.DialogInterface;

/**
 * Positive-button listener for the offline dialog, tied to the fragment that built it.
 */
class OfflineDialogClickListener implements DialogInterface.OnClickListener {
    final HomeFragment2_3 fragment;

    OfflineDialogClickListener(HomeFragment2_3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {

    }
}
