/*
 * Dagger factory for ProShopPresenter: each get call builds a new presenter with the no-argument
 * constructor and runs the members injector over it to fill its injected fields. create wraps the
 * constructor for use from the component.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProShopPresenterFactory implements Factory<ProShopPresenter> {
    private final MembersInjector<ProShopPresenter> membersInjector;

    public ProShopPresenterFactory(MembersInjector<ProShopPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public ProShopPresenter get() {
        // injectMembers returns the same instance it was given, so the cast only restores the
        // declared type.
        return (ProShopPresenter) MembersInjectors.injectMembers(membersInjector, new ProShopPresenter());
    }

    public static Factory<ProShopPresenter> create(MembersInjector<ProShopPresenter> membersInjector) {
        return new ProShopPresenterFactory(membersInjector);
    }

}
