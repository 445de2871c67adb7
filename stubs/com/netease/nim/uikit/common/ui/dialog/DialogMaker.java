// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.common.ui.dialog.DialogMaker: its
// shared progress dialog. Nothing here shows one, so dismissing has nothing to close.
package com.netease.nim.uikit.common.ui.dialog;

public class DialogMaker {
    public static void dismissProgressDialog() {
    }
}
