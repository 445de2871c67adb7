// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.auth.AuthService: IM sign-in and
// sign-out (see NIMClient: sign-in always fails as not connected).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

public interface AuthService {
    InvocationFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
