/*
 * Listener for the YunXin login LoginActivity starts: success stores the account through
 * DemoCache, while the token and failures are ignored.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

class YXLoginCallback implements YXUtils.LoginResultListener {

    final LoginActivity activity;

    YXLoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoginSucceeded(String account, String token) {
        DemoCache.saveAccount(account);
    }

    @Override
    public void onLoginFailed() {

    }
}
