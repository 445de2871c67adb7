/*
 * Supplies a new OrderDetailsPresenter on each get(). The no-argument constructor builds it, and
 * the stored members injector then fills its injected fields before it is returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
    private final MembersInjector<OrderDetailsPresenter> membersInjector;

    public OrderDetailsPresenter_Factory(MembersInjector<OrderDetailsPresenter> membersInjector2) {
        this.membersInjector = membersInjector2;
    }

    public static Factory<OrderDetailsPresenter> create(MembersInjector<OrderDetailsPresenter> membersInjector2) {
        return new OrderDetailsPresenter_Factory(membersInjector2);
    }

    @Override // javax.inject.Provider
    public OrderDetailsPresenter get() {
        MembersInjector<OrderDetailsPresenter> membersInjector2 = this.membersInjector;
        OrderDetailsPresenter orderDetailsPresenter = new OrderDetailsPresenter();
        // Injection runs before the return, so callers never get a presenter with unset injected
        // fields.
        MembersInjectors.injectMembers(membersInjector2, orderDetailsPresenter);
        return (OrderDetailsPresenter) orderDetailsPresenter;
    }
}
