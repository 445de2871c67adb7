/*
 * Starts WeChat app payments through the WeChat open SDK and reports the outcome to a WXPayResult
 * listener. requestWxPay fetches signed parameters from the shop server, payWithModel reads them
 * from a WxPayModel, and sendPayRequest sends a PayReq the caller built. All three check the
 * WeChat API level, call onPayStart, set Constants.isWxPaying and send the request. They then
 * register payResultReceiver for the "action_wx_pay_result" broadcast. The receiver records the
 * outcome in Constants, notifies the listener and unregisters itself, so each registration serves
 * exactly one result. The class can also open or share a mini program with the same IWXAPI
 * instance.
 */
package com.torvero.ylmy.wxpay;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.fenbelix.config.Constants;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.util.UriUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torvero.ylmy.wxapi.WxPayModel;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class WxPayUtil {
    private IWXAPI wxApi;
    private Context context;
    private WXPayResult payResultListener;
    private ProgressDialog progressDialog;

    public WxPayUtil(Context context, WXPayResult payResultListener) {
        this.context = context;
        // The same app id is passed to createWXAPI and registerApp, so requests sent through wxApi
        // are tied to that id.
        wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        wxApi.registerApp("YOUR_WX_APP_ID");
        progressDialog =new ProgressDialog(context);
        progressDialog.setMessage("正在请求微信支付，请稍候...");
        this.payResultListener = payResultListener;
    }

    /**
     * @param order_number 订单号
     */
    public void requestWxPay(String order_number) {
        // 570425345 is the lowest WeChat API level that supports payment
        if (wxApi.getWXAppSupportAPI() < 570425345) {
            Toast.makeText(context, "您的手机暂不支持微信支付，请先下载最新版微信", Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder payUrlStringBuilder = new StringBuilder();
        payUrlStringBuilder.append("https://shop.example/api/common/weixin/weixin_pay");
        payUrlStringBuilder.append("?order_number=");
        payUrlStringBuilder.append(order_number);
        Log.d("请求微信支付Url:", payUrlStringBuilder.toString());


        // Clears any earlier success flag before a new attempt, so a stale true is not read while
        // this payment is pending.
        Constants.wxPaySuccess = false;


        // 向服务器请求支付参数
        final OkHttpClient client = new OkHttpClient();
        Request getTokenRequest = new Request.Builder()
                .url(payUrlStringBuilder.toString())
                .build();
        progressDialog.show();
        // The callback runs on an OkHttp background thread. Errors are therefore posted through
        // handler so the toast appears on the thread that constructed this object.
        client.newCall(getTokenRequest).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("PAY_GET_TOKEN", "服务器请求错误:" + e.toString());
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("msg", "服务器请求错误");
                msg.setData(bundle);
                handler.sendMessage(msg);

                // A network failure reports false at once. No receiver has been registered at this
                // point, so no broadcast result follows.
                if (payResultListener != null) {
                    payResultListener.onPayResult(false);
                }
                progressDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // body().string() reads the whole body and can be consumed only once, so the text
                // is kept for both parsing and logging.
                String responseString = response.body().string();
                try {
                    JSONObject json = new JSONObject(responseString);

                    // A status other than 1 is treated as a server refusal, and its msg field is
                    // shown. The listener is not notified in this case.
                    if (json.getInt( "status") != 1) {
                        String error = json.getString("msg");
                        Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Log.d("请求微信支付服务器返回:", responseString);
                    // getJSONObject and getString throw JSONException when a key is missing. A
                    // reply without data or any payment field therefore lands in the catch below,
                    // which reports false.
                    JSONObject data = json.getJSONObject("data");
                    if (data != null) {
                        PayReq request = new PayReq();
                        request.appId = data.getString("appid");
                        request.partnerId = data.getString("partnerid");
                        request.prepayId = data.getString("prepayid");
                        request.nonceStr = data.getString("noncestr");
                        request.timeStamp = data.getString("timestamp");
                        request.packageValue = data.getString("package");
                        request.sign = data.getString("sign");
                        Log.i("http=", "微信：appId="
                                + request.appId
                                + ",partnerId=" + request.partnerId
                                + ",prepayId=" + request.prepayId
                                + ",noncestr=" + request.nonceStr
                                + ",timeStamp=" + request.timeStamp
                                + ",sign=" + request.sign
                                + ",packageValue=" + request.packageValue);
                        request.extData = "app data";

                        if (payResultListener != null) {
                            payResultListener.onPayStart();
                            Constants.isWxPaying=true;
                        }
                        // The receiver is registered only after the request has gone to WeChat. It
                        // then waits for the broadcast that carries a boolean "success" extra.
                        wxApi.sendReq(request);
                        registerPayResultReceiver();
                    }
                } catch (Exception e) {
                    Log.e("TASK_GET_TOKEN", "异常：" + e.getMessage());

                    Message msg = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putString("msg", e.getMessage());
                    msg.setData(bundle);
                    handler.sendMessage(msg);

                    if (payResultListener != null) {
                        payResultListener.onPayResult(false);
                    }
                }
                progressDialog.dismiss();
            }
        });
    }

    public void payWithModel(WxPayModel wxPayModel){
        // Checks that WeChat is installed before checking the API level. When WeChat is missing,
        // only the install toast appears and nothing is sent.
        if (!UriUtils.isWeChatInstalled(context)){
            ToastUtil.showToast(context, "您还没有安装微信！");
        }else {
            if (wxApi.getWXAppSupportAPI() < 570425345) {
                Toast.makeText(context, "您的手机暂不支持微信支付，请先下载最新版微信", Toast.LENGTH_SHORT).show();
                return;
            }
            PayReq request = new PayReq();
            request.appId = wxPayModel.getAppid();
            request.partnerId = wxPayModel.getPartnerid();
            request.prepayId = wxPayModel.getPrepayid();
            request.nonceStr = wxPayModel.getNoncestr();
            // PayReq.timeStamp is a String, so the model's timestamp is converted with
            // String.valueOf.
            request.timeStamp = String.valueOf(wxPayModel.getTimestamp());
            request.packageValue = wxPayModel.getPackageX();
            request.sign = wxPayModel.getSign();
            Log.i("http=", "微信：appId="
                    + request.appId
                    + ",partnerId=" + request.partnerId
                    + ",prepayId=" + request.prepayId
                    + ",noncestr=" + request.nonceStr
                    + ",timeStamp=" + request.timeStamp
                    + ",sign=" + request.sign
                    + ",packageValue=" + request.packageValue);
            request.extData = "app data";

            if (payResultListener != null) {
                payResultListener.onPayStart();
                Constants.isWxPaying=true;
            }
            wxApi.sendReq(request);
            registerPayResultReceiver();

        }
    }

    /**
     * Both overloads register for the same action. The three-argument overload with
     * RECEIVER_NOT_EXPORTED exists from API 33 and limits delivery to broadcasts from the app
     * itself. Older releases use the two-argument form.
     */
    private void registerPayResultReceiver() {
        IntentFilter filter = new IntentFilter("action_wx_pay_result");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(payResultReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(payResultReceiver, filter);
        }
    }
    public void sendPayRequest(String priceString, String name, String out_trade_orderId, PayReq req){

        if (wxApi.getWXAppSupportAPI() < 570425345) {
            Toast.makeText(context, "您的手机暂不支持微信支付，请先下载最新版微信", Toast.LENGTH_SHORT).show();
            return;
        }

        // The URL built from out_trade_orderId and priceString is written to the log. The payment
        // itself is sent from req.
        StringBuilder payUrlStringBuilder = new StringBuilder();
        payUrlStringBuilder.append("http://test.shop.example/api/common/api.php/Wechatpay/index");
        payUrlStringBuilder.append("?out_trade_no=");
        payUrlStringBuilder.append(out_trade_orderId);
        payUrlStringBuilder.append("&price=");
        payUrlStringBuilder.append(priceString);

        Log.d("请求微信支付Url:", payUrlStringBuilder.toString());
        // An exception from sending or registering shows a toast and reports false, so the
        // listener is still told the attempt ended.
        try {
            if (payResultListener != null) {
                payResultListener.onPayStart();
                Constants.isWxPaying=true;
            }
            wxApi.sendReq(req);
            registerPayResultReceiver();
        } catch (Exception e) {
            Log.e("TASK_GET_TOKEN", "异常：" + e.getMessage());
            Toast.makeText(context, "异常："+e.getMessage(), Toast.LENGTH_SHORT).show();
            if (payResultListener != null) {
                payResultListener.onPayResult(false);
            }
        }

    }


    /**
     * Built while this object is constructed, so the no-argument Handler binds to that thread's
     * looper. It reads the "msg" string from the message bundle and shows it with the application
     * context.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            Toast.makeText(context.getApplicationContext(), bundle.getString("msg"), Toast.LENGTH_LONG).show();
        }
    };

    private BroadcastReceiver payResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("PAY_CALLBACK", "收到微信支付回调");
            try {
                Constants.isWxPaying=false;
                // The dialog is shown only by requestWxPay, so the other entry points reach this
                // with it already hidden.
                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                // A broadcast without the "success" extra counts as a failed payment because the
                // default is false.
                boolean success = intent.getBooleanExtra("success", false);
                Constants.wxPaySuccess=success;
                if (payResultListener != null) {
                    payResultListener.onPayResult(success);
                }

            } catch (Exception e) {
            }
            // Unregistering after one result means every payment must register again. It runs
            // outside the try, so it still happens if the listener throws.
            context.unregisterReceiver(this);
        }
    };

    /**
     * Arguments come in the order appId, nonceStr, partnerId, prepayId, timeStamp, sign, which
     * differs from the order of the assignments, so callers must follow the signature.
     * packageValue is fixed to "Sign=WXPay".
     */
    public static PayReq buildPayReq(String appId, String nonceStr, String partnerId, String prepayId, String timeStamp, String sign) {
        PayReq payReq = new PayReq();
        payReq.appId = appId;
        payReq.partnerId = partnerId;
        payReq.prepayId = prepayId;
        payReq.nonceStr = nonceStr;
        payReq.timeStamp = timeStamp;
        payReq.packageValue = "Sign=WXPay";
        payReq.sign = sign;
        payReq.extData = "app data"; // optional
        return payReq;
    }

    public void launchMiniProgram(String path){
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        // path is appended to the login page's query without encoding. Characters such as & inside
        // it would split it into separate parameters.
        req.path =  "/pages/launch/login?path=" + path;  //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版

        // sendReq returns false when the request cannot be handed to WeChat, which is the only
        // failure shown here.
        if(!wxApi.sendReq(req)){
            ToastUtil.showToast(context, "跳转小程序失败！");
        }
    }

    /**
     * miniprogramType，可以根据版本设置（当微信要用下面的样式）
     */

    public void shareMiniProgram(String path, String title, String descriptio, String thumb, final Activity activity){

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.miniprogramType = 0;
        miniProgramObj.webpageUrl = "http://www.qq.com"; // 兼容低版本的网页链接
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        miniProgramObj.path = "/pages/launch/login?path=" + path;            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        final WXMediaMessage mediaMessage = new WXMediaMessage(miniProgramObj);
        mediaMessage.title = title;                    // 小程序消息title
        mediaMessage.description = descriptio;             // 小程序消息desc
        // Loading the thumbnail and sending run on a new thread. The failure toast is posted back
        // through activity.runOnUiThread, which is why the method needs an Activity.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //初始化WXMediaMessage 需要thumbData（缩略图,不能超过32K）的原因：
                //微信认为分享出去的内容，理应有缩略图，代表自己即可。不过你可以尝试不带缩略图的api，也能调用成功。
                mediaMessage.thumbData = Util.loadThumbData(thumb);
                //构建一个Req
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = "";//transaction字段用于唯一标识一个请求，这个必须是唯一标识
                // WXSceneSession sends the card to a chat conversation rather than to Moments or
                // favourites.
                req.scene = SendMessageToWX.Req.WXSceneSession;//分享的目标场景，可以选择向朋友圈，收藏，聊天界面分享
                req.message = mediaMessage;
                //调用api接口发送数据到微信
                if(!wxApi.sendReq(req)){
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showToast(context, "跳转小程序失败！");
                        }
                    });
                }
            }
        }).start();

    }

    /**
     * onPayStart fires just before the request is sent. onPayResult receives false on request or
     * parse failure, or otherwise the success flag from the broadcast.
     */
    public interface WXPayResult {
        public void onPayStart();

        public void onPayResult(boolean isSuccess);
    }
}
