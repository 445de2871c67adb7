// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask. Signing in through Alipay is a
// sign-in service and is not rebuilt: every authorisation answers resultStatus "4000" (failed)
// with no auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * The SDK's answer: resultStatus, result ("auth_code=...&result_code=..." on success) and
     * memo.
     */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        // Both arguments are ignored, so no Alipay screen or loading dialog ever opens.
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "4000");
        answer.put("result", "");
        answer.put("memo", "支付宝授权不可用");
        return answer;
    }
}
