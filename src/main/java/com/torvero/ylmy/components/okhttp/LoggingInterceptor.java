/*
 * Rejects requests with a NoNetworkException when the device has no usable connection, then logs
 * the request and, in debug mode, its form fields. When a login token is stored it is added as a
 * header, and a peeked copy of the response body is logged before the original response is
 * returned.
 */
package com.torvero.ylmy.components.okhttp;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.fenbelix.util.LogUtils;
import com.fenbelix.util.NetworkUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.components.exception.NoNetworkException;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 功 能：全局的网络请求拦截器
 */
public class LoggingInterceptor implements Interceptor {
    @SuppressLint("LongLogTag")
    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!NetworkUtil.isNetworkConnected(MyApplication.getMyApplication()))
            throw new NoNetworkException("请开启网络连接！");
        // A device can report a connection that is neither mobile nor Wi-Fi; such a connection is
        // still rejected here.
        if (!NetworkUtil.isMobileConnected(MyApplication.getMyApplication()) && !NetworkUtil.isWifiConnected(MyApplication.getMyApplication()))
            throw new NoNetworkException("当前网络不可用！");
        Request request = chain.request();
        LogUtils.logInfo("http--------", "request=" + request.toString());

        // Only FormBody fields are logged; other body types pass through unlogged.
        if (LogUtils.logdebug && request.body() instanceof FormBody) {
            FormBody oldFormBody = (FormBody) request.body();
            for (int i = 0; i < oldFormBody.size(); i++) {
                LogUtils.logInfo("http-------", "body:" + oldFormBody.encodedName(i) + "=" + oldFormBody.encodedValue(i));
            }
        }

        Response response;
        // Request objects are immutable, so the token goes on a rebuilt copy; a null or empty
        // token sends the request unchanged.
        if (TextUtils.isEmpty(MyApplication.getLoginToken())){
            response = chain.proceed(request);
        } else {
            Request build = request.newBuilder().addHeader("token", MyApplication.getLoginToken()).build();
            LogUtils.logInfo("http--------", "token header added");
            response = chain.proceed(build);
        }

        // Peek at most 1 MB so the original response body stays readable downstream
        ResponseBody responseBody = response.peekBody(1024 * 1024);
        // Bodies longer than 1 MB appear truncated in this log.
        String string = responseBody.string();
        LogUtils.logError("responseBody.string() = ", string);
        if (string == null) {
            throw new NoNetworkException("后台数据异常！");
        }
        return response;
    }
}
