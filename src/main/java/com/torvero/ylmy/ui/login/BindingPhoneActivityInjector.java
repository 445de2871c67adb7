/*
 * Dagger members injector for BindingPhoneActivity. It injects nothing itself: it delegates to the
 * TitleBarActivity_MembersInjector with the held presenter provider.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhoneActivityInjector implements MembersInjector<BindingPhoneActivity> {

    private final Provider<BindingPhonePresenter> provider;

    public BindingPhoneActivityInjector(Provider<BindingPhonePresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<BindingPhoneActivity> create(Provider<BindingPhonePresenter> provider) {
        return new BindingPhoneActivityInjector(provider);
    }

    @Override
    public void injectMembers(BindingPhoneActivity instance) {
        // The null check runs before the provider is touched, so no presenter is built for a null
        // target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            TitleBarActivity_MembersInjector.injectPresenter(instance, this.provider);
        }
    }
}
