/*
 * Reacts to Umeng share callbacks for SharePopActivity by showing its progress dialog when a share
 * starts and dismissing it afterwards, in each case only if the dialog exists. Success and cancel
 * both close the activity: cancel always shows a toast, and success shows one only when shareCount
 * is 0. An error shows a failure toast and leaves the activity open.
 */
package com.torvero.ylmy.ui.other;

import android.app.Dialog;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class SharePopShareListener implements UMShareListener {
  final SharePopActivity activity;

  SharePopShareListener(SharePopActivity target) {
    this.activity = target;
  }

  @Override
  public void onStart(SHARE_MEDIA share_media) {
    Dialog progressDialog = activity.progressDialog;
    if (progressDialog != null){
      progressDialog.show();
    }
  }

  @Override
  public void onResult(SHARE_MEDIA share_media) {
    // With a nonzero shareCount the activity closes without a toast, and the dialog is not
    // dismissed here.
    if (activity.shareCount==0){
      Toast.makeText(activity, " 分享成功", Toast.LENGTH_SHORT).show();
      Dialog progressDialog = activity.progressDialog;
      if (progressDialog != null){
        progressDialog.dismiss();
      }

      activity.finish();
    }else {
      activity.finish();
    }

  }

  @Override
  public void onError(SHARE_MEDIA share_media, Throwable throwable) {
    Dialog progressDialog = activity.progressDialog;
    if (progressDialog != null){
      progressDialog.dismiss();
    }
    Toast.makeText(activity, " 分享失败", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onCancel(SHARE_MEDIA share_media) {
    Dialog progressDialog = activity.progressDialog;
    if (progressDialog != null){
      progressDialog.dismiss();
    }

    Toast.makeText(activity, " 您已取消分享", Toast.LENGTH_SHORT).show();
    activity.finish();
  }
}
