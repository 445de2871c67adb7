/*
 * Permission callback that starts a video call through YXUtils once all requested permissions are
 * granted. The call goes to the service_id of the given ServiceInfoModel and passes along the
 * doctor's name from the activity.
 */
package com.torvero.ylmy.ui.other;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.torvero.ylmy.dyutil.PermissionHelper;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.wyyx.YXUtils;

class ExpertVideoPermissionListener implements PermissionHelper.PermissionCallback {
    final ExpertDetailsActivity activity;
    final ServiceInfoModel model;

    ExpertVideoPermissionListener(ExpertDetailsActivity expertDetailsActivity, ServiceInfoModel serviceInfoModel) {
        this.activity = expertDetailsActivity;
        this.model = serviceInfoModel;
    }

    @Override
    public void allPermissionGranted() {
        YXUtils.startVideoCall(this.activity.context, this.model.getService_id(), AVChatType.VIDEO, this.activity.doctorDetail.getName());
    }

    /**
     * A denial does nothing: no call starts and no message is shown.
     */
    @Override
    public void somePermissionDenied() {
    }
}
