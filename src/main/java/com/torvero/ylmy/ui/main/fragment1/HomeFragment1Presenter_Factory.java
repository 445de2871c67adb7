/*
 * Dagger factory that builds a HomeFragment1Presenter with its no-argument constructor and then
 * runs the new object through the supplied members injector, so each get() returns a fresh
 * presenter with its injected fields filled.
 */
package com.torvero.ylmy.ui.main.fragment1;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragment1Presenter_Factory implements Factory<HomeFragment1Presenter>{
  private final MembersInjector<HomeFragment1Presenter> membersInjector;

  public HomeFragment1Presenter_Factory(MembersInjector<HomeFragment1Presenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public HomeFragment1Presenter get() {
    // The constructor runs first, and the members injector then fills fields on the finished
    // object.
    return MembersInjectors.injectMembers(membersInjector, new HomeFragment1Presenter());
  }

  public static Factory<HomeFragment1Presenter> create(
          MembersInjector<HomeFragment1Presenter> membersInjector) {
    return new HomeFragment1Presenter_Factory(membersInjector);
  }
}
