/*
 * Supplies a new SmallClassDetailsPresenter for every get call: the presenter is built with no
 * arguments and passed through the stored MembersInjector, which fills its fields before get
 * returns it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SmallClassDetailsPresenterFactory implements Factory<SmallClassDetailsPresenter> {
    private final MembersInjector<SmallClassDetailsPresenter> membersInjector;

    public SmallClassDetailsPresenterFactory(MembersInjector<SmallClassDetailsPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<SmallClassDetailsPresenter> create(MembersInjector<SmallClassDetailsPresenter> membersInjector) {
        return new SmallClassDetailsPresenterFactory(membersInjector);
    }

    @Override
    public SmallClassDetailsPresenter get() {
        // No instance survives between calls, so each caller gets its own presenter.
        return (SmallClassDetailsPresenter) MembersInjectors.injectMembers(this.membersInjector, new SmallClassDetailsPresenter());
    }
}
