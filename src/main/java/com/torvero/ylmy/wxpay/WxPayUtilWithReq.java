/*
 * A simpler variant of the payment flow that sends a PayReq the caller built, with no server
 * request or progress dialog. sendPayRequest checks the WeChat API level, calls onPayStart, sets
 * Constants.isWxPaying and sends the request. It then registers payResultReceiver for the
 * "action_wx_pay_result" broadcast. The receiver clears the paying flag, stores the outcome in
 * Constants.wxPaySuccess, reports it to the listener and unregisters itself, so each call waits
 * for exactly one result.
 */
package com.torvero.ylmy.wxpay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.Toast;

import com.fenbelix.config.Constants;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxPayUtilWithReq {
    private IWXAPI wxApi;
    private Context context;
    private WXPayResult payResultListener;

    public WxPayUtilWithReq(Context context, WXPayResult payResultListener) {
        this.context = context;
        wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        wxApi.registerApp("YOUR_WX_APP_ID");
        this.payResultListener = payResultListener;
    }

    public void sendPayRequest(PayReq req) {
        // 570425345 is the lowest WeChat API level that supports payment
        if (wxApi.getWXAppSupportAPI() < 570425345) {
            Toast.makeText(context, "您的手机暂不支持微信支付，请先下载最新版微信", Toast.LENGTH_SHORT).show();
            return;
        }

        if (payResultListener != null) {
            payResultListener.onPayStart();
            Constants.isWxPaying = true;
        }
        // A null req shows a toast and registers no receiver, so onPayResult is not called for
        // that attempt.
        if (req != null) {
            wxApi.sendReq(req);
            registerPayResultReceiver();
        } else {
            Toast.makeText(context, "微信参数错误", Toast.LENGTH_SHORT).show();
        }
    }

    private void registerPayResultReceiver() {
        IntentFilter filter = new IntentFilter("action_wx_pay_result");
        // RECEIVER_NOT_EXPORTED exists from API 33 and restricts delivery to broadcasts from
        // within the app. Older releases use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(payResultReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(payResultReceiver, filter);
        }
    }

    private BroadcastReceiver payResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Constants.isWxPaying = false;
                boolean success = intent.getBooleanExtra("success", false);
                Constants.wxPaySuccess = success;
                if (payResultListener != null) {
                    payResultListener.onPayResult(success);
                }

            } catch (Exception e) {
            }
            // Unregistering sits outside the try, so it runs even when the listener throws. The
            // next payment must register again.
            context.unregisterReceiver(payResultReceiver);
        }
    };

    /**
     * Same contract as WxPayUtil.WXPayResult, but only onPayStart and the broadcast outcome reach
     * it. No failure result is reported before sending.
     */
    public interface WXPayResult {
        void onPayStart();

        void onPayResult(boolean isSuccess);
    }
}
