/*
 * Follows the text consult button's flow for video: an account check, then the consult kind stored
 * on the activity, then the order request.
 */
package com.torvero.ylmy.ui.other;

import android.text.TextUtils;
import android.view.View;

import com.torvero.ylmy.model.DoctorDetailModel;
import com.torvero.ylmy.wyyx.DemoCache;

/**
 * The video consult button of ExpertDetailsActivity: asks the server for the expert's consultant service;
 * onServiceReady then opens the video consult. Without a chat account the user is sent to log in.
 */
class ExpertDetailsVideoConsultClickListener implements View.OnClickListener {
    final ExpertDetailsActivity activity;
    final DoctorDetailModel doctor;

    ExpertDetailsVideoConsultClickListener(ExpertDetailsActivity activity, DoctorDetailModel doctor) {
        this.activity = activity;
        this.doctor = doctor;
    }

    @Override
    public void onClick(View view) {
        // Without an account nothing is stored or sent, and logout is the only effect.
        if (TextUtils.isEmpty(DemoCache.getAccount())) {
            activity.logout();
            return;
        }
        // Read by onServiceReady when the reply arrives.
        activity.serviceMode = 2;
        // This request matches the text consult button's exactly; only serviceMode 2, set just
        // before, lets the reply path open video instead.
        activity.presenter.createOrder(activity.getIntent().getIntExtra("id", -1), 0);
    }
}
