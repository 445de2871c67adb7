/*
 * Bridges the NIM SDK login callback to LoginResultListener: a successful login passes the account
 * and token from the returned LoginInfo, while both a failure code and an exception end in the
 * same argument-less onLoginFailed.
 */
package com.torvero.ylmy.wyyx;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

final class LoginCallback implements RequestCallback<LoginInfo> {
    final YXUtils.LoginResultListener listener;

    LoginCallback(YXUtils.LoginResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(LoginInfo param) {
        listener.onLoginSucceeded(param.getAccount(), param.getToken());
    }

    @Override
    public void onFailed(int code) {
        listener.onLoginFailed();
    }

    @Override
    public void onException(Throwable exception) {
        listener.onLoginFailed();
    }
}
