/*
 * Builds HomeFragment1Presenter instances for Dagger: get() calls the empty constructor, then
 * applies the stored MembersInjector so apiService is filled before the presenter is returned.
 * Each call yields a new presenter, and no instance is cached here.
 */
package com.torvero.ylmy.ui.main.fragment1;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragment1PresenterFactory implements Factory<HomeFragment1Presenter> {
  private final MembersInjector<HomeFragment1Presenter> membersInjector;

  public HomeFragment1PresenterFactory(MembersInjector<HomeFragment1Presenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HomeFragment1Presenter get() {
    return MembersInjectors.injectMembers(membersInjector, new HomeFragment1Presenter());
  }

  public static Factory<HomeFragment1Presenter> create(
      MembersInjector<HomeFragment1Presenter> membersInjector) {
    return new HomeFragment1PresenterFactory(membersInjector);
  }
}
