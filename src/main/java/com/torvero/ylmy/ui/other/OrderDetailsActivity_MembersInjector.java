/*
 * Dagger members injector that fills an OrderDetailsActivity's presenter from its stored provider,
 * delegating the assignment to the title-bar activity injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsActivity_MembersInjector implements MembersInjector<OrderDetailsActivity> {
    private final Provider<OrderDetailsPresenter> provider;

    public OrderDetailsActivity_MembersInjector(Provider<OrderDetailsPresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<OrderDetailsActivity> create(Provider<OrderDetailsPresenter> provider) {
        return new OrderDetailsActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(OrderDetailsActivity instance) {
        // Injecting into null throws NullPointerException instead of being silently skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, this.provider);
    }
}
