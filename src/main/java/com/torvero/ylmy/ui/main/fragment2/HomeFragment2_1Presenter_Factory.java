package com.torvero.ylmy.ui.main.fragment2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Supplies HomeFragment2_1Presenter: it constructs the presenter first, then injects its members.
 */
public final class HomeFragment2_1Presenter_Factory implements Factory<HomeFragment2_1Presenter> {
  private final MembersInjector<HomeFragment2_1Presenter> membersInjector;

  public HomeFragment2_1Presenter_Factory(MembersInjector<HomeFragment2_1Presenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HomeFragment2_1Presenter get() {
    // Injected fields are still unset while the constructor runs.
    HomeFragment2_1Presenter presenter = new HomeFragment2_1Presenter();
    MembersInjectors.injectMembers(membersInjector, presenter);
    return presenter;
  }

  /**
   * Each get() call on the factory returns a new presenter.
   */
  public static Factory<HomeFragment2_1Presenter> create(MembersInjector<HomeFragment2_1Presenter> membersInjector) {
      
    return new HomeFragment2_1Presenter_Factory(membersInjector);
  }
}
