/*
 * Attached to tv_getvcode by LoginActivity_ViewBinding and detached again in its unbind. It holds
 * both the binding and the activity, and doClick passes the tapped view on unchanged.
 */
package com.torvero.ylmy.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a debounced click to LoginActivity.onViewClicked. The shared handler switches on the
 * view id.
 */
class LoginGetCodeClickListener extends DebouncingOnClickListener {
    final LoginActivity_ViewBinding viewBinding;
    final LoginActivity activity;

    LoginGetCodeClickListener(LoginActivity_ViewBinding this_,LoginActivity activity) {
        this.viewBinding = this_;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }


}
