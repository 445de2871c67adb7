/*
 * Supplies a MyGroupOrderFragment with its MyGroupOrderPresenter under Dagger's MembersInjector
 * contract: the provider is captured once at construction and passed on at every injectMembers
 * call.
 */
package com.torvero.ylmy.ui.order.fragment;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;
import com.torvero.ylmy.ui.order.MyGroupOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupOrderFragment_MembersInjector implements MembersInjector<MyGroupOrderFragment> {
    /**
     * Holds a MyGroupOrderPresenter provider, not the MyOrderPresenter the other order fragments
     * use. This class never calls get on it.
     */
    private final Provider<MyGroupOrderPresenter> presenterProvider;

    public MyGroupOrderFragment_MembersInjector(Provider<MyGroupOrderPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MyGroupOrderFragment> create(Provider<MyGroupOrderPresenter> presenterProvider) {
        return new MyGroupOrderFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MyGroupOrderFragment instance) {
        // A null target fails fast with NullPointerException before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Presenter wiring goes through the shared base-fragment injector, which receives the
            // provider.
            BaseFragment_MembersInjector.injectPresenter(instance, this.presenterProvider);
        }
    }
}
