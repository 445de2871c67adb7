/*
 * onResult only logs the code under tag "yi"; the Void result and any exception are not examined,
 * and nothing is passed back to the activity.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.netease.nimlib.sdk.RequestCallbackWrapper;

/**
 * 网易IM操作结果回调
 */
class PersonalInfoResultCallback extends RequestCallbackWrapper<Void> {
    final PersonalInformationActivity activity;

    PersonalInfoResultCallback(PersonalInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int code, Void result, Throwable exception) {
        Log.e("yi","code:"+code);
    }
}
