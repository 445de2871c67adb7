/*
 * Creates an IntegralMallDetailsPresenter on each get(). It builds the presenter with its
 * no-argument constructor and then fills its fields with the members injector passed in at
 * construction.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralMallDetailsPresenterFactory implements Factory<IntegralMallDetailsPresenter> {
    private final MembersInjector<IntegralMallDetailsPresenter> membersInjector;

    public IntegralMallDetailsPresenterFactory(MembersInjector<IntegralMallDetailsPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public IntegralMallDetailsPresenter get() {
        // Each call gives a new presenter. The cast restores the type of the instance returned by
        // MembersInjectors.injectMembers.
        return (IntegralMallDetailsPresenter) MembersInjectors.injectMembers(this.membersInjector, new IntegralMallDetailsPresenter());
    }

    public static Factory<IntegralMallDetailsPresenter> create(MembersInjector<IntegralMallDetailsPresenter> membersInjector) {
        return new IntegralMallDetailsPresenterFactory(membersInjector);
    }
}
