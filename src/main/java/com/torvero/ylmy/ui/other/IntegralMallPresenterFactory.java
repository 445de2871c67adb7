/*
 * Creates an IntegralMallPresenter on each get(). It builds the presenter with its no-argument
 * constructor and then applies the stored members injector.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralMallPresenterFactory implements Factory<IntegralMallPresenter> {
    private final MembersInjector<IntegralMallPresenter> membersInjector;

    public IntegralMallPresenterFactory(MembersInjector<IntegralMallPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public IntegralMallPresenter get() {
        // Each call gives a new presenter. Its fields are filled before it is returned, so callers
        // never see it unfilled.
        return (IntegralMallPresenter) MembersInjectors.injectMembers(this.membersInjector, new IntegralMallPresenter());
    }

    public static Factory<IntegralMallPresenter> create(MembersInjector<IntegralMallPresenter> membersInjector) {
        return new IntegralMallPresenterFactory(membersInjector);
    }
}
