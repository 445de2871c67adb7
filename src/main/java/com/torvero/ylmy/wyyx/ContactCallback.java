/*
 * Adapts the result of a contact-adding request to a LoginResultListener: both outcomes first
 * dismiss the DialogMaker progress dialog, then success reports the stored account and contact
 * while failure drops the code and message.
 */
package com.torvero.ylmy.wyyx;

import com.netease.nim.uikit.common.ui.dialog.DialogMaker;

final class ContactCallback implements ContactHttpClient.ContactResultListener<Void> {
    final YXUtils.LoginResultListener listener;
    final String account;
    final String contact;

    ContactCallback(YXUtils.LoginResultListener listener, String account, String contact) {
        this.listener = listener;
        this.account = account;
        this.contact = contact;
    }

    @Override
    public void onSuccess(Void param) {
        DialogMaker.dismissProgressDialog();
        listener.onLoginSucceeded(account, contact);
    }

    @Override
    public void onFailure(int code, String errorMsg) {
        DialogMaker.dismissProgressDialog();
        listener.onLoginFailed();
    }
}
