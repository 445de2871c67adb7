// Stand-in for the Umeng share SDK's com.umeng.socialize.UMShareAPI: sign-in through WeChat, QQ or
// Sina. No platform is reachable here, so a sign-in starts and then reports an error to the
// listener (action 2, the profile request); it never signs anyone in.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    /** The action of getPlatformInfo: fetching the platform user's profile. */
    private static final int ACTION_GET_PROFILE = 2;

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onError(platform, ACTION_GET_PROFILE,
                new Throwable("sign-in through " + platform + " is not available"));
    }

    /** Results of a platform's own screen; none is ever opened here, so there is nothing to pass on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
