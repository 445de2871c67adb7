package com.torvero.ylmy.ui.main.fragment2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Supplies HomeFragment2_3Presenter: it constructs the presenter first, then injects its members.
 */
public final class HomeFragment2_3Presenter_Factory implements Factory<HomeFragment2_3Presenter> {
  private final MembersInjector<HomeFragment2_3Presenter> membersInjector;

  public HomeFragment2_3Presenter_Factory(MembersInjector<HomeFragment2_3Presenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HomeFragment2_3Presenter get() {
    // service is still null while the constructor runs. It is set only by the member injection
    // that follows.
    HomeFragment2_3Presenter presenter = new HomeFragment2_3Presenter();
    MembersInjectors.injectMembers(membersInjector, presenter);
    return presenter;
  }

  /**
   * Each get() call on the factory returns a new presenter.
   */
  public static Factory<HomeFragment2_3Presenter> create(MembersInjector<HomeFragment2_3Presenter> membersInjector) {
      
    return new HomeFragment2_3Presenter_Factory(membersInjector);
  }
}
