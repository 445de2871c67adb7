/*
 * Fills the two API fields of ExpelOrderDeilsPresenter for Dagger. injectMembers sets both in one
 * pass after a null check, while two static helpers each set one field from a given provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.order2.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets orderApi from the OrderRepository provider and expertApi from the SimpleApi provider. The
 * constructor and create() take the repository provider first.
 */
public final class ExpelOrderDeilsPresenter_MembersInjector implements MembersInjector<ExpelOrderDeilsPresenter> {
    private final Provider<SimpleApi> apiServiceProvider;
    private final Provider<OrderRepository> presenterProvider;

    /**
     * The first argument must be the OrderRepository provider and the second the SimpleApi
     * provider; the generic types differ, so swapping them does not compile.
     */
    public ExpelOrderDeilsPresenter_MembersInjector(Provider<OrderRepository> provider, Provider<SimpleApi> provider2) {
        this.presenterProvider = provider;
        this.apiServiceProvider = provider2;
    }

    public static MembersInjector<ExpelOrderDeilsPresenter> create(Provider<OrderRepository> provider, Provider<SimpleApi> provider2) {
        return new ExpelOrderDeilsPresenter_MembersInjector(provider, provider2);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ExpelOrderDeilsPresenter expelOrderDeilsPresenter) {
        if (expelOrderDeilsPresenter != null) {
            // orderApi is set before expertApi, and each provider's get() runs once per injection.
            expelOrderDeilsPresenter.orderApi = this.presenterProvider.get();
            expelOrderDeilsPresenter.expertApi = this.apiServiceProvider.get();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }

    /**
     * Despite the name injectModel, this sets only expertApi, and it skips the null check.
     */
    public static void injectModel(ExpelOrderDeilsPresenter expelOrderDeilsPresenter, Provider<SimpleApi> provider) {
        expelOrderDeilsPresenter.expertApi = provider.get();
    }

    /**
     * Sets only orderApi, with no null check.
     */
    public static void injectPresenter(ExpelOrderDeilsPresenter expelOrderDeilsPresenter, Provider<OrderRepository> provider) {
        expelOrderDeilsPresenter.orderApi = provider.get();
    }
}
