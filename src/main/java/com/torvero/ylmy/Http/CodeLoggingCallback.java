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

class CodeLoggingCallback implements Callback<ResponseBody> {

    final HttpHelper helper;
    final ResultListener listener;

    CodeLoggingCallback(HttpHelper helper, ResultListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    /**
     * A failed call is logged, and the listener is not notified.
     */
    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.e("message", "错误！" + t.getMessage());
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // The HTTP status is logged for every response, error statuses included, before the body
        // is read.
        Log.e("错误码", "错误码：------------" + response.code());

        try {
            if (response.body() == null) return;
            String result = response.body().string();
            if (TextUtils.isEmpty(result)) return;

            // Find the exact location of '{' and '}' to get a correct JSON object
            int left = result.indexOf("{");
            // Trims any text around the outermost braces. For example, ok{"c":0} gives left 2 and
            // right 9, so json is {"c":0}.
            int right = result.lastIndexOf("}") + 1;
            // A body without a '{' is ignored, since substring would throw
            // StringIndexOutOfBoundsException, which is outside both catch clauses.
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
