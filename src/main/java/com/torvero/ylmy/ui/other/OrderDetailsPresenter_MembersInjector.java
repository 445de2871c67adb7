/*
 * Sets OrderDetailsPresenter's orderApi for Dagger from an OrderRepository provider. This happens
 * either in injectMembers after a null check or through a static helper that takes any provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.order2.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsPresenter_MembersInjector implements MembersInjector<OrderDetailsPresenter> {
    /**
     * Despite its name, this supplies the OrderRepository, and its get() is called once per
     * injection.
     */
    private final Provider<OrderRepository> presenterProvider;

    public OrderDetailsPresenter_MembersInjector(Provider<OrderRepository> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<OrderDetailsPresenter> create(Provider<OrderRepository> provider) {
        return new OrderDetailsPresenter_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(OrderDetailsPresenter orderDetailsPresenter) {
        if (orderDetailsPresenter != null) {
            orderDetailsPresenter.orderApi = this.presenterProvider.get();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }

    /**
     * There is no null check here, so a null presenter fails with NullPointerException on the
     * field write.
     */
    public static void injectPresenter(OrderDetailsPresenter orderDetailsPresenter, Provider<OrderRepository> provider) {
        orderDetailsPresenter.orderApi = provider.get();
    }
}
