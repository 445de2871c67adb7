/*
 * Injects an OrderRepository into the orderApi field of a GroupOrderDetailsPresenter, taking a
 * fresh value from the provider each time; injectMembers guards against a null target, and the
 * static injectOrderDetailsApi does the same assignment without that guard.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.order2.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes orderApi directly on the presenter, so that field must stay accessible from this
 * package.
 */
public final class GroupOrderDetailsPresenter_MembersInjector implements MembersInjector<GroupOrderDetailsPresenter> {
    /**
     * The only dependency here, so orderApi is the only presenter field this injector ever
     * touches.
     */
    private final Provider<OrderRepository> orderDetailsApiProvider;

    public GroupOrderDetailsPresenter_MembersInjector(Provider<OrderRepository> orderDetailsApiProvider) {
        assert orderDetailsApiProvider != null;
        this.orderDetailsApiProvider = orderDetailsApiProvider;
    }

    public static MembersInjector<GroupOrderDetailsPresenter> create(Provider<OrderRepository>
                                                                             orderDetailsApiProvider) {
        return new GroupOrderDetailsPresenter_MembersInjector(orderDetailsApiProvider);
    }

    @Override
    public void injectMembers(GroupOrderDetailsPresenter instance) {
        // Fails fast with a clear message instead of letting the field write throw a bare
        // NullPointerException.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Replaces any repository already on the presenter, so calling this twice rebinds orderApi
        // to whatever the provider returns the second time.
        instance.orderApi = orderDetailsApiProvider.get();
    }

    /**
     * Lets other injectors or tests set orderApi alone; a null instance throws on the assignment
     * because nothing checks it first.
     */
    public static void injectOrderDetailsApi(GroupOrderDetailsPresenter instance,
                                             Provider<OrderRepository> orderDetailsApiProvider) {
        instance.orderApi = orderDetailsApiProvider.get();
    }
}
