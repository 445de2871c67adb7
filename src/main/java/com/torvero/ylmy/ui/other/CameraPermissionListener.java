/*
 * Receives the result of a permission request made through PermissionHelper. When every permission
 * is granted, it starts a video call to the model's service id, shown with the activity's
 * currently selected service name.
 */
package com.torvero.ylmy.ui.other;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.torvero.ylmy.dyutil.PermissionHelper;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.wyyx.YXUtils;

/**
 * Starts the video consult of HospDetailVideoServiceActivity once the camera is granted, showing
 * the chosen consultant's name.
 */
class CameraPermissionListener implements PermissionHelper.PermissionCallback {
    final HospDetailVideoServiceActivity activity;
    final ServiceInfoModel model;

    CameraPermissionListener(HospDetailVideoServiceActivity activity, ServiceInfoModel model) {
        this.activity = activity;
        this.model = model;
    }

    @Override
    public void allPermissionGranted() {
        YXUtils.startVideoCall(activity.context, model.getService_id(), AVChatType.VIDEO, activity.selectedServiceName);
    }

    /**
     * A denial does nothing: no call starts and no message is shown here.
     */
    @Override
    public void somePermissionDenied() {
    }
}
