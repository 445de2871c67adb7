/*
 * Dagger factory that builds a new BindingPhonePresenter on every get() and runs the members
 * injector on it, so the repository field is already set when the presenter is handed out.
 */
package com.torvero.ylmy.ui.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BindingPhonePresenterFactory implements Factory<BindingPhonePresenter> {
    private final MembersInjector<BindingPhonePresenter> injector;

    public BindingPhonePresenterFactory(MembersInjector<BindingPhonePresenter> injector) {
        this.injector = injector;
    }

    public static Factory<BindingPhonePresenter> create(MembersInjector<BindingPhonePresenter> injector) {
        return new BindingPhonePresenterFactory(injector);
    }

    @Override
    public BindingPhonePresenter get() {
        return MembersInjectors.injectMembers(injector, new BindingPhonePresenter());
    }
}
