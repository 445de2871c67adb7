/*
 * PersonalInformationActivity_ViewBinding creates it for the R.id.ll_touxiang row, passing itself
 * and the activity, and its unbind removes it from that row again. Each click the base accepts
 * becomes one onViewClicked call.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced ButterKnife click listener that passes the clicked view to
 * PersonalInformationActivity.onViewClicked.
 */
class PersonalInformationAvatarClickListener extends DebouncingOnClickListener {
    final PersonalInformationActivity_ViewBinding binding;
    final PersonalInformationActivity activity;

    PersonalInformationAvatarClickListener(PersonalInformationActivity_ViewBinding injectingViewBinding, PersonalInformationActivity injectingActivity) {
        binding = injectingViewBinding;
        activity = injectingActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
