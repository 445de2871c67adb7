/*
 * Assigns a presenter of type T from a Provider into BaseFragment.presenter. The overridden
 * injectMembers fails fast with a NullPointerException when given a null fragment, while
 * injectPresenter does the same assignment with no null check. Because each injection calls
 * provider.get(), fragments get shared or distinct presenters according to the provider's scope.
 */
package com.torvero.ylmy.ui.base.fragment;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends MvpPresenter>
        implements MembersInjector<BaseFragment<T>> {
    private final Provider<T> presenterProvider;

    public BaseFragment_MembersInjector(Provider<T> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(BaseFragment<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }

    public static <T extends MvpPresenter> MembersInjector<BaseFragment<T>> create(
            Provider<T> presenterProvider) {
        return new BaseFragment_MembersInjector<T>(presenterProvider);
    }

    public static <T extends MvpPresenter> void injectPresenter(
            BaseFragment<T> instance, Provider<T> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
