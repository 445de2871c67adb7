/*
 * Adds nothing to WxPayUtil. The constructor passes both arguments straight through, and a
 * WxPayCallback is accepted wherever a WXPayResult is expected.
 */
package com.torvero.ylmy.wxpay;

import android.content.Context;

/**
 * The name the payment, bargain and share screens give WxPayUtil.
 */
public class WxPayManager extends WxPayUtil {

    public WxPayManager(Context context, WxPayCallback payResultListener) {
        super(context, payResultListener);
    }

    /**
     * WxPayUtil's WXPayResult under the name these screens use.
     */
    public interface WxPayCallback extends WXPayResult {
    }
}
