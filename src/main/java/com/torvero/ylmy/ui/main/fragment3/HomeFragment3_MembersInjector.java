/*
 * Injects a HomeFragment3 by passing its presenter provider to the base fragment injector.
 * HomeFragment3 declares no injected fields of its own, so this base-class step is the whole of
 * its injection.
 */
package com.torvero.ylmy.ui.main.fragment3;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment3_MembersInjector implements MembersInjector<HomeFragment3> {
    private final Provider<HomeFragment3Presenter> presenterProvider;

    public HomeFragment3_MembersInjector(Provider<HomeFragment3Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(HomeFragment3 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Hands over the provider itself rather than a resolved presenter, so resolution happens
        // inside the base helper.
        BaseFragment_MembersInjector.injectPresenter(instance, this.presenterProvider);
    }

    public static MembersInjector<HomeFragment3> create(Provider<HomeFragment3Presenter> presenterProvider) {
        return new HomeFragment3_MembersInjector(presenterProvider);
    }
}
