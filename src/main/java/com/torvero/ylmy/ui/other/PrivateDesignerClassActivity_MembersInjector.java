/*
 * Dagger members injector for PrivateDesignerClassActivity. create wraps a Provider of
 * PrivateDesignerClassPresenter. injectMembers passes the activity and that provider to
 * TitleBarActivity_MembersInjector.injectPresenter, which sets the presenter used by the title-bar
 * base class.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateDesignerClassActivity_MembersInjector
        implements MembersInjector<PrivateDesignerClassActivity> {
    private final Provider<PrivateDesignerClassPresenter> presenterProvider;

    public PrivateDesignerClassActivity_MembersInjector(
            Provider<PrivateDesignerClassPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PrivateDesignerClassActivity> create(
            Provider<PrivateDesignerClassPresenter> presenterProvider) {
        return new PrivateDesignerClassActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PrivateDesignerClassActivity instance) {
        // A null activity throws NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
