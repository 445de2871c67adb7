/*
 * Handles the reply to HttpHelper.getWithParams. The body text is trimmed to the span from the
 * first '{' to the last '}', parsed into a JSONObject, stored in HttpHelper.lastJson and passed to
 * the listener. Only a missing '{' gets its own log line. Read and parse errors print a stack
 * trace, and the listener is not called.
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
 * Callback for signed GET request
 * 
 */

class ParamRequestCallback implements Callback<ResponseBody> {

    final HttpHelper helper;
    final ResultListener listener;

    ParamRequestCallback(HttpHelper helper, ResultListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Failures are only logged.
        Log.e("message", "错误！" + t.getMessage());
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            ResponseBody body = response.body();
            if (body == null) return;
            String result = body.string();
            if (TextUtils.isEmpty(result)) return;

            // Find the exact location of '{' and '}' to get a correct JSON object
            int left = result.indexOf("{");
            // With no '}', right is 0: for "{abc" the slice is empty, and new JSONObject throws a
            // JSONException that is caught below.
            int right = result.lastIndexOf("}") + 1;
            // A missing '{' is logged as an error and the response is skipped.
            if (left < 0) {
                Log.e("message", "错误！no JSON object in response");
                return;
            }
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
