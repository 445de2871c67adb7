/*
 * Tencent IUiListener for a QQ authorization run by QZoneSsoHandler, reading and writing that
 * handler's shared state. On completion it closes the progress dialog, converts the response to a
 * Bundle, saves it with qqPreferences and commits, and sets the openid and token from the JSON
 * response. It then reports the Bundle as a map to authListener with action 0, and last of all
 * uploads the auth data. Cancel and error also go to authListener, with platform QQ and action 0.
 */
package com.umeng.socialize.handler;

import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.utils.SocializeUtils;

import org.json.JSONObject;

/**
 * QQ空间的授权回调监听器
 */
class QZoneAuthListener implements IUiListener{
	
	final QZoneSsoHandler ssoHandler;
	QZoneAuthListener(QZoneSsoHandler ssoHandler){
		this.ssoHandler = ssoHandler;
	}
	
	@Override
	public void onCancel() {
		ssoHandler.authListener.onCancel(SHARE_MEDIA.QQ, 0);
	}

	@Override
	public void onComplete(Object response) {
		SocializeUtils.safeCloseDialog(ssoHandler.progressDialog);
		Bundle params = ssoHandler.jsonToBundle(response);
		ssoHandler.qqPreferences.setAuthData(params).commit();
		ssoHandler.initOpenidAndToken((JSONObject)response);
		UMAuthListener listener = ssoHandler.authListener;
		if(listener != null){
			listener.onComplete(SHARE_MEDIA.QQ, 0, SocializeUtils.bundleToMap(params));
		}
		ssoHandler.uploadAuthData(params);
		if(params != null){
			if(TextUtils.isEmpty(params.getString("ret"))){
			}
		}
	}
	
	@Override
	public void onError(UiError arg0) {
		ssoHandler.authListener.onError(SHARE_MEDIA.QQ, 0, new Throwable(UmengErrorCode.AuthorizeFailed
                .getMessage() + " ==> errorCode = " + arg0.errorCode + ", errorMsg = " + arg0.errorMessage
                + ", detail = " + arg0.errorDetail));
	}

}
