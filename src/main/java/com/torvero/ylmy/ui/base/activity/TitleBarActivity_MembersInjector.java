/*
 * Applies the same injection to TitleBarActivity. It stores a Provider of presenter type T and
 * assigns provider.get() to the activity's presenter field. The instance method guards against a
 * null activity with a NullPointerException, while the static injectPresenter does the bare
 * assignment. create returns a new injector wrapping the given provider.
 */
package com.torvero.ylmy.ui.base.activity;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitleBarActivity_MembersInjector<T extends MvpPresenter>
        implements MembersInjector<TitleBarActivity<T>> {
    private final Provider<T> presenterProvider;

    public TitleBarActivity_MembersInjector(Provider<T> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(TitleBarActivity<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }

    public static <T extends MvpPresenter> MembersInjector<TitleBarActivity<T>> create(
            Provider<T> presenterProvider) {
        return new TitleBarActivity_MembersInjector<T>(presenterProvider);
    }

    public static <T extends MvpPresenter> void injectPresenter(
            TitleBarActivity<T> instance, Provider<T> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
