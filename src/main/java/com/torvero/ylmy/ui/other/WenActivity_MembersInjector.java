/*
 * Injects a WenActivity from a JoinPolicyPresenter provider, so the presenter it is wired with is
 * a JoinPolicyPresenter. A null activity is rejected with a NullPointerException; otherwise the
 * provider is passed unresolved to TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WenActivity_MembersInjector implements MembersInjector<WenActivity> {
    private final Provider<JoinPolicyPresenter> provider;

    public WenActivity_MembersInjector(Provider<JoinPolicyPresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<WenActivity> create(Provider<JoinPolicyPresenter> provider) {
        return new WenActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(WenActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, provider);

    }


}
