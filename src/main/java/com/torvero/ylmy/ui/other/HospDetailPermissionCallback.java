/*
 * Starts a video call from the hospital detail screen once all requested permissions are granted;
 * if any permission is denied, nothing happens.
 */
package com.torvero.ylmy.ui.other;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.torvero.ylmy.dyutil.PermissionHelper;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.wyyx.YXUtils;

class HospDetailPermissionCallback implements PermissionHelper.PermissionCallback {
  final HospDetailActivity activity;

  final ServiceInfoModel model;

  HospDetailPermissionCallback(HospDetailActivity activity, ServiceInfoModel model) {
    this.activity = activity;
    this.model = model;
  }

  @Override
  public void somePermissionDenied() {
  }

  @Override
  public void allPermissionGranted() {
    // Calls the model's service id, using the activity's context and the name taken from the
    // activity's videoModel.
    YXUtils.startVideoCall(activity.context, model.getService_id(), AVChatType.VIDEO, activity.videoModel.getName());
  }
}
