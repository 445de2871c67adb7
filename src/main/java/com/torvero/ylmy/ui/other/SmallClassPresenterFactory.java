/*
 * Dagger factory for the small class presenter. Each get call creates a new presenter with its
 * no-argument constructor, passes it through the stored members injector and returns it, so every
 * caller gets its own instance.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SmallClassPresenterFactory
    implements Factory<SmallClassPresenter>
{

    public SmallClassPresenterFactory(MembersInjector<SmallClassPresenter> membersinjector)
    {
        membersInjector = membersinjector;
    }

    public static Factory<SmallClassPresenter> create(MembersInjector<SmallClassPresenter> membersinjector)
    {
        return new SmallClassPresenterFactory(membersinjector);
    }

    @Override
    public SmallClassPresenter get()
    {
        SmallClassPresenter presenter = new SmallClassPresenter();
        // Construction comes first, so injected fields are still unset inside the constructor.
        MembersInjectors.injectMembers(membersInjector, presenter);
        return presenter;
    }

    private final MembersInjector<SmallClassPresenter> membersInjector;
}
