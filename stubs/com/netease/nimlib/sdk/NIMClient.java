// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.NIMClient: hands out the IM services.
// The services here never connect to NetEase: sign-in and requests fail as "not connected", no
// message arrives and nothing is unread.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;
import java.util.Map;

public class NIMClient {

    private static final Object AUTH = new AuthService() {
        @Override
        public InvocationFuture<LoginInfo> login(LoginInfo info) {
            return new InvocationFuture<>();
        }

        @Override
        public void logout() {
        }
    };

    private static final Object MSG = new MsgService() {
        private MsgAttachmentParser attachmentParser;

        @Override
        public int getTotalUnreadCount() {
            return 0;
        }

        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            return new InvocationFuture<>();
        }

        @Override
        public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
            // Stored but never called, since no message ever arrives to be parsed; the SDK applies
            // the parser to each received custom attachment.
            attachmentParser = parser;
        }
    };

    private static final Object MSG_OBSERVE = new MsgServiceObserve() {
        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        }
    };

    private static final Object USER = new UserService() {
        @Override
        public NimUserInfo getUserInfo(String account) {
            return null;
        }

        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            return new InvocationFuture<>();
        }

        @Override
        public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
            return new InvocationFuture<>();
        }
    };

    public static <T> T getService(Class<T> service) {
        if (service == AuthService.class) {
            return service.cast(AUTH);
        } else if (service == MsgService.class) {
            return service.cast(MSG);
        } else if (service == MsgServiceObserve.class) {
            return service.cast(MSG_OBSERVE);
        } else if (service == UserService.class) {
            return service.cast(USER);
        }
        // The SDK hands out any of its service interfaces; only these four exist here, and any
        // other class throws.
        throw new IllegalArgumentException("no such IM service: " + service.getName());
    }
}
