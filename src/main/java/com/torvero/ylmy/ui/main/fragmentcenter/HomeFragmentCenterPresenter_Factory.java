/*
 * Supplies HomeFragmentCenterPresenter objects to Dagger, building a fresh presenter on each get()
 * call and running the stored members injector on it, so its injected fields are filled before it
 * is handed out.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragmentCenterPresenter_Factory implements Factory<HomeFragmentCenterPresenter> {
    private final MembersInjector<HomeFragmentCenterPresenter> membersInjector;

    public HomeFragmentCenterPresenter_Factory(MembersInjector<HomeFragmentCenterPresenter> membersInjector) {
        // This check only runs when JVM assertions are enabled; otherwise a null injector is
        // stored and fails later in get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public HomeFragmentCenterPresenter get() {
        return MembersInjectors.injectMembers(membersInjector,new HomeFragmentCenterPresenter());
    }

    public static Factory<HomeFragmentCenterPresenter> create(MembersInjector<HomeFragmentCenterPresenter> membersInjector) {
        return new HomeFragmentCenterPresenter_Factory(membersInjector);
    }
}
