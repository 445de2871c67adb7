/*
 * Handles the reply to HttpHelper.postMultipart. It reads the body as text, parses the span from
 * the first '{' to the last '}', saves it in HttpHelper.lastJson and passes it to the listener.
 * Unlike the other callbacks, it does not log the extracted JSON.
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
 * Callback for POST request
 * 
 */

class MultipartCallback implements Callback<ResponseBody> {

    final HttpHelper helper;
    final ResultListener listener;

    MultipartCallback(HttpHelper helper, ResultListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // String.valueOf turns a null message into "null", and the listener is not called on
        // failure.
        Log.e("message", String.valueOf(t.getMessage()));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

        try {
            ResponseBody body = response.body();
            if (body == null) return;
            String result = body.string();
            if (TextUtils.isEmpty(result)) return;

            int left = result.indexOf("{");
            // With no '}', right is 0: for "{abc", left is 0, right is 0 and the check below skips
            // the body.
            int right = result.lastIndexOf("}") + 1;
            // A body with no '{' before a closing '}' is ignored, like an empty body.
            if (left < 0 || right <= left) return;
            String json = result.substring(left, right);
            HttpHelper.lastJson = new JSONObject(json);

             listener.onResult(HttpHelper.lastJson);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

	
}
