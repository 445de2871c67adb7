/*
 * Supplies a PendingPaymentFragment with its MyOrderPresenter under Dagger's MembersInjector
 * contract: the provider is captured once at construction and passed on at every injectMembers
 * call.
 */
package com.torvero.ylmy.ui.order.fragment;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;
import com.torvero.ylmy.ui.order.MyOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingPaymentFragment_MembersInjector implements MembersInjector<PendingPaymentFragment> {
    /**
     * Stored as the provider itself; this class never calls get on it.
     */
    private final Provider<MyOrderPresenter> presenterProvider;

    public PendingPaymentFragment_MembersInjector(Provider<MyOrderPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PendingPaymentFragment> create(Provider<MyOrderPresenter> presenterProvider) {
        return new PendingPaymentFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PendingPaymentFragment instance) {
        // A null target fails fast with NullPointerException before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Presenter wiring goes through the shared base-fragment injector, which receives the
            // provider rather than an instance.
            BaseFragment_MembersInjector.injectPresenter(instance, this.presenterProvider);
        }
    }
}
