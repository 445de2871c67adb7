/*
 * Writes a presenter of type T from a Provider into BaseActivity.presenter. injectMembers throws a
 * NullPointerException on a null activity, whereas the static injectPresenter assigns without
 * checking. Each call pulls a value from the provider, so the provider's scope decides whether
 * activities share a presenter.
 */
package com.torvero.ylmy.ui.base.activity;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends MvpPresenter>
        implements MembersInjector<BaseActivity<T>> {
    private final Provider<T> presenterProvider;

    public BaseActivity_MembersInjector(Provider<T> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(BaseActivity<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }

    public static <T extends MvpPresenter> MembersInjector<BaseActivity<T>> create(
            Provider<T> presenterProvider) {
        return new BaseActivity_MembersInjector<T>(presenterProvider);
    }

    public static <T extends MvpPresenter> void injectPresenter(
            BaseActivity<T> instance, Provider<T> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
