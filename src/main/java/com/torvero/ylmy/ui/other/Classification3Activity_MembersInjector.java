/*
 * Fills the injected members of a Classification3Activity from a ClassificationPresenter3
 * provider. create wraps the provider, and injectMembers rejects a null activity before handing
 * off to the shared title-bar activity injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Classification3Activity_MembersInjector implements MembersInjector<Classification3Activity> {
    private final Provider<ClassificationPresenter3> provider;

    public Classification3Activity_MembersInjector(Provider<ClassificationPresenter3> provider) {
        this.provider = provider;
    }

    public static MembersInjector<Classification3Activity> create(Provider<ClassificationPresenter3> provider) {
        return new Classification3Activity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(Classification3Activity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The work is delegated to TitleBarActivity_MembersInjector.injectPresenter, which
        // receives the provider itself rather than a resolved presenter.
        TitleBarActivity_MembersInjector.injectPresenter(instance, provider);

    }


}
