/*
 * On each broadcast, reports a service update to the server and then tears down the call: it sends
 * the request asynchronously, stops MyXFService and finishes the open VideoCallActivity, if any.
 * The request runs in the background, so the service stop and the activity finish happen without
 * waiting for its answer.
 */
package com.torvero.ylmy.wyyx;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.httpdata.SimpleService;
import com.torvero.ylmy.wyyx_av.MyXFService;
import com.torvero.ylmy.wyyx_av.VideoCallActivity;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MyUpdateServiceInfoReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("ylmy.service.info.url", "https://service-host.example/api/common/"))
                .build();
        SimpleService component = retrofit.create(SimpleService.class);

        Call<Object> call = component.updateServiceInfoWithToken(MyApplication.getToken(),intent.getStringExtra("service_id"),3);
        call.enqueue(new ServiceInfoCallback(this));
        Log.e("=====","BroadcastReceiver");
        Intent i = new Intent();
        i.setClass(context.getApplicationContext(), MyXFService.class);
        context.getApplicationContext().stopService(i);
        //    将VideoCallActivity结束
        Activity instance = VideoCallActivity.instance;
        if(instance != null){
            instance.finish();
        }
    }
}
