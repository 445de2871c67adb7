/*
 * Handles the reply to an HttpHelper GET request. It reads the body as text, cuts out the span
 * from the first '{' to the last '}', parses it, stores it in HttpHelper.lastJson and passes it to
 * the listener. An empty body, a parse error or a read error ends without calling the listener.
 */
package com.torvero.ylmy.Http;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for GET request
 * 
 */

class GetRequestCallback implements Callback<ResponseBody> {

    final HttpHelper helper;
    final ResultListener listener;

    GetRequestCallback(HttpHelper helper, ResultListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Network failures are only logged, and the listener is not called.
        Log.e("message", "错误！" + t.getMessage());
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            ResponseBody body = response.body();
            if (body == null) return;
            String result = body.string();
            if (TextUtils.isEmpty(result)) return;

            int left = result.indexOf("{");
            // right is one past the last '}': for ok{"a":1} followed by a newline, left is 2,
            // right is 9 and the slice is {"a":1}.
            int right = result.lastIndexOf("}") + 1;
            // If there is no '{', left is -1 and nothing is delivered.
            if (left < 0) return;
            String json = result.substring(left, right);
           Log.e("result",json);
            HttpHelper.lastJson = new JSONObject(json);

            listener.onResult(HttpHelper.lastJson);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
