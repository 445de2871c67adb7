/*
 * Builds a CollageGroupPurchasePresenter with its no-argument constructor and passes it through
 * the held MembersInjector, so get returns a presenter whose api field is already set.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollageGroupPurchasePresenter_Factory implements Factory<CollageGroupPurchasePresenter> {
    private final MembersInjector<CollageGroupPurchasePresenter> membersInjector;

    public CollageGroupPurchasePresenter_Factory(MembersInjector<CollageGroupPurchasePresenter> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public CollageGroupPurchasePresenter get() {
        // Every call returns a new presenter; injectMembers hands back the instance it was given.
        return MembersInjectors.injectMembers(this.membersInjector, new CollageGroupPurchasePresenter());
    }

    public static Factory<CollageGroupPurchasePresenter> create(MembersInjector<CollageGroupPurchasePresenter> membersInjector) {
        return new CollageGroupPurchasePresenter_Factory(membersInjector);
    }
}
