/*
 * Handles the outcome of a UMeng WeChat authorization. Every callback except onStart dismisses the
 * progress dialog. On success the stored UID, plus the openid and screen_name from the result map,
 * go to presenter.submitWechatBind. On error a toast reports the failure.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;
import android.widget.Toast;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.dialog.ProgressDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class WeChatAuthListener implements UMAuthListener {
    final PresentAccountPresenter presenter;
    final ProgressDialog dialog;
    final Context context;

    WeChatAuthListener(PresentAccountPresenter presenter, ProgressDialog dialog, Context context) {
        this.presenter = presenter;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onStart(SHARE_MEDIA media) {
    }

    @Override
    public void onComplete(SHARE_MEDIA media, int i, Map<String, String> map) {
        dialog.dismiss();
        // The UID falls back to an empty string when UserInfoStore has none, and a key missing
        // from the map arrives as null.
        presenter.submitWechatBind(UserInfoStore.getInstance(context).getString(UserInfoStore.UID,""),
                map.get("openid"), map.get("screen_name"));
    }

    @Override
    public void onError(SHARE_MEDIA media, int i, Throwable throwable) {
        dialog.dismiss();
        Toast.makeText(context,"授权失败，暂时无法使用微信提现功能",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA media, int i) {
        dialog.dismiss();
    }
}
