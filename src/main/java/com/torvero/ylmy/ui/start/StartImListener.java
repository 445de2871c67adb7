/*
 * Handles the result of a YXUtils login. On success only the account is saved through DemoCache
 * and the token is not kept. A failure is ignored.
 */
package com.torvero.ylmy.ui.start;

import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

class StartImListener implements YXUtils.LoginResultListener {

    final StartActivity startActivity;

    StartImListener(StartActivity startActivity) {
        super();
        this.startActivity = startActivity;
    }

    @Override
    public void onLoginSucceeded(String account, String token) {

        DemoCache.saveAccount(account);
    }

    @Override
    public void onLoginFailed() {
    }
}
