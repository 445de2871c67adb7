/*
 * Dagger factory for the presenter. Each get call constructs a fresh instance, runs the stored
 * members injector over it and returns it, so nothing is cached here.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DirectMinBarnPresenter_Factory
    implements Factory<DirectMinBarnPresenter>
{

    public DirectMinBarnPresenter_Factory(MembersInjector<DirectMinBarnPresenter> membersinjector)
    {
        membersInjector = membersinjector;
    }

    public static Factory<DirectMinBarnPresenter> create(MembersInjector<DirectMinBarnPresenter> membersinjector)
    {
        return new DirectMinBarnPresenter_Factory(membersinjector);
    }

    @Override
    public DirectMinBarnPresenter get()
    {
        DirectMinBarnPresenter presenter = new DirectMinBarnPresenter();
        // Injection runs after construction, so injected fields are still unset while the
        // constructor runs.
        MembersInjectors.injectMembers(membersInjector, presenter);
        return presenter;
    }

    private final MembersInjector<DirectMinBarnPresenter> membersInjector;
}
