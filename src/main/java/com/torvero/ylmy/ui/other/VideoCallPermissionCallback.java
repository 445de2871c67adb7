/*
 * Starts a NetEase video call to the service's service_id once all requested permissions are
 * granted, passing the activity's detail name, or an empty string when no detail is loaded.
 */
package com.torvero.ylmy.ui.other;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.torvero.ylmy.dyutil.PermissionHelper;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.wyyx.YXUtils;

class VideoCallPermissionCallback implements PermissionHelper.PermissionCallback {
    final DesignerExpertDetailsActivity activity;
    final ServiceInfoModel serviceInfo;

    VideoCallPermissionCallback(DesignerExpertDetailsActivity designerExpertDetailsActivity, ServiceInfoModel serviceInfoModel) {
        this.activity = designerExpertDetailsActivity;
        this.serviceInfo = serviceInfoModel;
    }

    @Override
    public void somePermissionDenied() {
    }

    @Override
    public void allPermissionGranted() {
        YXUtils.startVideoCall(this.activity.context, this.serviceInfo.getService_id(), AVChatType.VIDEO, this.activity.detail != null ? this.activity.detail.getName() : "");
    }
}
