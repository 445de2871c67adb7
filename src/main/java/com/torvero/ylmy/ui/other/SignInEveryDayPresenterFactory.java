/*
 * Supplies SignInEveryDayPresenter instances to Dagger. Each get call constructs a new presenter
 * and runs the stored members injector on it before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SignInEveryDayPresenterFactory implements Factory<SignInEveryDayPresenter> {
    private final MembersInjector<SignInEveryDayPresenter> injector;

    public SignInEveryDayPresenterFactory(MembersInjector<SignInEveryDayPresenter> injector) {
        this.injector = injector;
    }

    @Override
    public SignInEveryDayPresenter get() {
        // A fresh, injected presenter is returned on every call, and none is kept in this factory.
        return MembersInjectors.injectMembers(injector, new SignInEveryDayPresenter());
    }

    /**
     * Static entry point that wraps the given injector in a new factory, with the same result as
     * calling the constructor.
     */
    public static Factory<SignInEveryDayPresenter> create(MembersInjector<SignInEveryDayPresenter> injector) {
        return new SignInEveryDayPresenterFactory(injector);
    }
}
