/*
 * Creates a SmallClassDetailPresenter on each get call with its no-argument constructor and runs
 * the stored MembersInjector on it, so with SmallClassDetailPresenterInjector its apiService field
 * is set before return.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SmallClassDetailPresenterFactory implements Factory<SmallClassDetailPresenter> {
    private final MembersInjector<SmallClassDetailPresenter> membersInjector;

    public SmallClassDetailPresenterFactory(MembersInjector<SmallClassDetailPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<SmallClassDetailPresenter> create(MembersInjector<SmallClassDetailPresenter> membersInjector) {
        return new SmallClassDetailPresenterFactory(membersInjector);
    }

    @Override
    public SmallClassDetailPresenter get() {
        // Each call yields a separate presenter; nothing is cached.
        return (SmallClassDetailPresenter) MembersInjectors.injectMembers(this.membersInjector, new SmallClassDetailPresenter());
    }
}
