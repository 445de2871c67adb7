/*
 * Tencent IUiListener that turns a QQ user-info reply into UMAuthListener calls with platform QQ
 * and action 2. A completed reply is parsed into a Map and passed to handler.handleUserInfo. A ret
 * of "100030" then clears authorization and calls reauthorize; otherwise the map goes to
 * onComplete. A JSON parse failure and a UiError both become RequestForUserProfileFailed errors.
 * Each callback does nothing when no listener was given.
 */
package com.umeng.socialize.handler;

import android.text.TextUtils;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;

import java.util.Map;

import org.json.JSONException;

class QQAuthUiListener2 implements IUiListener {
    final UMQQSsoHandler handler;
    final UMAuthListener listener;
    QQAuthUiListener2(UMQQSsoHandler handler, UMAuthListener listener){
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onCancel() {
        if (listener == null) {
            return;
        }
        listener.onCancel(SHARE_MEDIA.QQ, 2);
    }

    @Override
    public void onComplete(Object response) {
        if (listener == null) {
            return;
        }
        try {
            Map resp = handler.jsonToMap(response.toString());// 解析成Map
            // handleUserInfo sees the map before the ret check, so it also runs for a 100030
            // reply.
            handler.handleUserInfo(resp);
            // isEmpty covers a missing ret key, so a map without that entry goes straight to
            // onComplete.
            if (!TextUtils.isEmpty((CharSequence) resp.get("ret"))
                    && ((String) resp.get("ret")).equals("100030")) {
                // 返回100030时，清除授权后重新认证
                handler.clearAuth();
                handler.reauthorize(listener);
            } else {
                listener.onComplete(SHARE_MEDIA.QQ, 2, resp);
            }
        } catch (JSONException e) {
            listener.onError(SHARE_MEDIA.QQ, 2,
                    new Throwable(UmengErrorCode.RequestForUserProfileFailed
                    .getMessage() + "parse json error"));
        }
    }

    @Override
    public void onError(UiError e) {
        if (listener == null) {
            return;
        }
        listener.onError(SHARE_MEDIA.QQ, 2,
                new Throwable(UmengErrorCode.RequestForUserProfileFailed
                        .getMessage() + e.errorMessage));
    }

}
