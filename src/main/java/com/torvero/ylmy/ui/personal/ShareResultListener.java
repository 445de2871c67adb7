/*
 * Receives share callbacks from the UMeng share SDK for ShareHomeActivity. Starting a share shows
 * the activity's progress dialog. Success shows a toast and finishes the activity, while errors
 * and cancellation only show a toast, so the activity stays open for another attempt.
 */
package com.torvero.ylmy.ui.personal;

import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ShareResultListener implements UMShareListener {
    final ShareHomeActivity activity;

    ShareResultListener(ShareHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        activity.progressDialog.show();
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Toast.makeText(activity, " 分享成功", Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Toast.makeText(activity, " 分享失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(activity, " 您已取消分享", Toast.LENGTH_SHORT).show();
    }
}
