/*
 * Dagger factory for the list presenter: get builds a new BargainForFreePresenter and applies the
 * stored members injector to it, so each call returns a separate instance with its three services
 * set.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BargainForFreePresenter_Factory implements Factory<BargainForFreePresenter> {
    private final MembersInjector<BargainForFreePresenter> membersInjector;

    public BargainForFreePresenter_Factory(MembersInjector<BargainForFreePresenter> membersinjector) {
        membersInjector = membersinjector;
    }

    public static Factory<BargainForFreePresenter> create(MembersInjector<BargainForFreePresenter> membersinjector) {
        return new BargainForFreePresenter_Factory(membersinjector);
    }

    public BargainForFreePresenter get() {
        // No instance is cached; every get constructs a new one.
        return (BargainForFreePresenter) MembersInjectors.injectMembers(membersInjector, new BargainForFreePresenter());
    }
}
