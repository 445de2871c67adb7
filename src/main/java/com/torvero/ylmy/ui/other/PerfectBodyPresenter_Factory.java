/*
 * Dagger factory that builds a new PerfectBodyPresenter on each get call. It runs the stored
 * members injector on that presenter before returning it, so the injected fields are already set
 * when the presenter leaves the factory.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PerfectBodyPresenter_Factory  implements Factory<PerfectBodyPresenter> {

    private final MembersInjector<PerfectBodyPresenter> membersInjector;

    public PerfectBodyPresenter_Factory(MembersInjector<PerfectBodyPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public PerfectBodyPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new PerfectBodyPresenter());
    }

    public static Factory<PerfectBodyPresenter> create(
            MembersInjector<PerfectBodyPresenter> membersInjector) {
        return new PerfectBodyPresenter_Factory(membersInjector);
    }
}
