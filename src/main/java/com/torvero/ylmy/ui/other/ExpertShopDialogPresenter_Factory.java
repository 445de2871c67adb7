package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates ExpertShopDialogPresenter instances by calling the no-argument constructor and then
 * running the stored MembersInjector on the new object, so both of its repository fields are
 * filled before get() returns.
 */
public final class ExpertShopDialogPresenter_Factory implements Factory<ExpertShopDialogPresenter> {
    private final MembersInjector<ExpertShopDialogPresenter> membersInjector;

    public ExpertShopDialogPresenter_Factory(
            MembersInjector<ExpertShopDialogPresenter> membersInjector) {
        // Only enforced with JVM assertions on; a null injector otherwise passes silently.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public ExpertShopDialogPresenter get() {
        // Each call builds a new presenter, so two calls never return the same object.
        return MembersInjectors.injectMembers(membersInjector, new ExpertShopDialogPresenter());
    }

    public static Factory<ExpertShopDialogPresenter> create(
            MembersInjector<ExpertShopDialogPresenter> membersInjector) {
        return new ExpertShopDialogPresenter_Factory(membersInjector);
    }
}
