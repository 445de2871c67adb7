/*
 * Creates a CollageGroupPurchaseDetailsPresenter with its no-argument constructor and runs it
 * through the held MembersInjector, so each presenter returned by get already has its fields set.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollageGroupPurchaseDetailsPresenter_Factory implements Factory<CollageGroupPurchaseDetailsPresenter> {
    private final MembersInjector<CollageGroupPurchaseDetailsPresenter> membersInjector;

    public CollageGroupPurchaseDetailsPresenter_Factory(MembersInjector<CollageGroupPurchaseDetailsPresenter> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public CollageGroupPurchaseDetailsPresenter get() {
        // A new presenter is made per call, and MembersInjectors.injectMembers returns that same
        // object.
        return MembersInjectors.injectMembers(this.membersInjector, new CollageGroupPurchaseDetailsPresenter());
    }

    public static Factory<CollageGroupPurchaseDetailsPresenter> create(MembersInjector<CollageGroupPurchaseDetailsPresenter> membersInjector) {
        return new CollageGroupPurchaseDetailsPresenter_Factory(membersInjector);
    }
}
