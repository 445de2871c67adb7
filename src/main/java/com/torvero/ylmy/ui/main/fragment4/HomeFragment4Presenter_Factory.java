/*
 * Supplies HomeFragment4Presenter instances to Dagger. get() builds each presenter with its
 * no-argument constructor, then runs the members injector on it, so its injected fields are set
 * before it is returned.
 */
package com.torvero.ylmy.ui.main.fragment4;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragment4Presenter_Factory implements Factory<HomeFragment4Presenter> {
  private final MembersInjector<HomeFragment4Presenter> injector;

  public HomeFragment4Presenter_Factory(MembersInjector<HomeFragment4Presenter> injector) {
    this.injector = injector;
  }

  @Override
  public HomeFragment4Presenter get() {
    return MembersInjectors.injectMembers(injector, new HomeFragment4Presenter());
  }

  public static Factory<HomeFragment4Presenter> create(
      MembersInjector<HomeFragment4Presenter> injector) {
    return new HomeFragment4Presenter_Factory(injector);
  }
}
