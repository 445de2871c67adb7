/*
 * One shared instance holds one OkHttpClient and one main-thread Handler. addContact posts a form
 * and gets the answer asynchronously on OkHttp's thread. Every outcome, including transport errors
 * and bad JSON, goes through deliver, which moves to the main thread and chooses success or
 * failure from the code alone. Transport failures and unparsable bodies use code -1; a non-2xx
 * HTTP reply passes on its status code and reason phrase.
 */
package com.torvero.ylmy.wyyx;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds a contact on the IM demo server (DemoServers.getApiUrl()). The answer is JSON with a "res"
 * code (200 on success) and, on failure, an "errmsg"; the listener is told on the main thread.
 */
public class ContactHttpClient {

    private static final int RESULT_CODE_SUCCESS = 200;

    private static ContactHttpClient instance;

    /**
     * OkHttpClient keeps its own connection pool and threads, so a single client serves every
     * call.
     */
    private final OkHttpClient client = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized ContactHttpClient getInstance() {
        if (instance == null) {
            instance = new ContactHttpClient();
        }
        return instance;
    }

    public interface ContactResultListener<T> {
        void onSuccess(T result);

        void onFailure(int code, String errorMsg);
    }

    public void addContact(String account, String name, String telephone, final ContactResultListener<Void> listener) {
        // The form fields accid, name and mobile carry the account, the display name and the phone
        // number.
        FormBody body = new FormBody.Builder()
                .add("accid", account)
                .add("name", name)
                .add("mobile", telephone)
                .build();
        Request request = new Request.Builder().url(DemoServers.getApiUrl() + "addContact").post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(listener, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only a 2xx reply has its body parsed; any other reply fails with its HTTP
                // status.
                if (!response.isSuccessful()) {
                    deliver(listener, response.code(), response.message());
                    return;
                }
                try {
                    JSONObject result = JSON.parseObject(response.body().string());
                    // fastjson's getIntValue gives 0 when res is missing, which counts as a
                    // failure. errmsg is passed along even on success, where deliver does not use
                    // it.
                    int code = result.getIntValue("res");
                    deliver(listener, code, result.getString("errmsg"));
                } catch (RuntimeException e) {
                    deliver(listener, -1, e.getMessage());
                }
            }
        });
    }

    /**
     * OkHttp callbacks arrive on a background thread; posting to the main Handler lets the
     * listener touch views.
     */
    private void deliver(final ContactResultListener<Void> listener, final int code, final String errorMsg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (code == RESULT_CODE_SUCCESS) {
                    listener.onSuccess(null);
                } else {
                    listener.onFailure(code, errorMsg);
                }
            }
        });
    }
}
