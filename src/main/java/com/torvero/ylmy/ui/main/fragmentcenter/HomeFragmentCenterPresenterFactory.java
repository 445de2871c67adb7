/*
 * Builds a presenter with its no-argument constructor, then fills its injected fields through the
 * given MembersInjector before returning it. Each call to get returns a new presenter built this
 * way.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragmentCenterPresenterFactory implements Factory<HomeFragmentCenterPresenter> {
  private final MembersInjector<HomeFragmentCenterPresenter> membersInjector;

  public HomeFragmentCenterPresenterFactory(MembersInjector<HomeFragmentCenterPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HomeFragmentCenterPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new HomeFragmentCenterPresenter());
  }

  public static Factory<HomeFragmentCenterPresenter> create(MembersInjector<HomeFragmentCenterPresenter> membersInjector) {
    return new HomeFragmentCenterPresenterFactory(membersInjector);
  }
}
