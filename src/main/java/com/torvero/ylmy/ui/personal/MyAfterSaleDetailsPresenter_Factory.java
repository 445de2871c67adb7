/*
 * Dagger factory for MyAfterSaleDetailsPresenter: every get call constructs a new presenter and
 * runs the stored members injector over it before returning, so its injected fields are set when a
 * caller receives it.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyAfterSaleDetailsPresenter_Factory implements Factory<MyAfterSaleDetailsPresenter> {
    private final MembersInjector<MyAfterSaleDetailsPresenter> membersInjector;

    public MyAfterSaleDetailsPresenter_Factory(MembersInjector<MyAfterSaleDetailsPresenter> membersInjector) {

        this.membersInjector = membersInjector;
    }

    @Override
    public MyAfterSaleDetailsPresenter get() {
        // The presenter has a no-argument constructor, so its dependencies come only through the
        // members injector.
        return MembersInjectors.injectMembers(this.membersInjector, new MyAfterSaleDetailsPresenter());
    }

    public static Factory<MyAfterSaleDetailsPresenter> create(MembersInjector<MyAfterSaleDetailsPresenter> membersInjector) {
        return new MyAfterSaleDetailsPresenter_Factory(membersInjector);
    }
}
