// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask. Paying through Alipay is billing and
// is not rebuilt: every payment answers unpaid, resultStatus "4000" (the order was not paid) with
// an empty result, as the SDK does when no payment took place.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * The SDK's answer: resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        // Both arguments are ignored: no cashier screen opens and the call returns at once.
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "4000");
        answer.put("result", "");
        answer.put("memo", "支付宝支付不可用，订单未支付");
        return answer;
    }
}
