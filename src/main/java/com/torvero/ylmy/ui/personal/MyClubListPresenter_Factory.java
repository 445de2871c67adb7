/*
 * Supplies MyClubListPresenter objects to Dagger. Each one is constructed directly and then passed
 * through the members injector, so clubListService is set before it is returned.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyClubListPresenter_Factory implements Factory<MyClubListPresenter> {
  private final MembersInjector<MyClubListPresenter> membersInjector;

  public MyClubListPresenter_Factory(MembersInjector<MyClubListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyClubListPresenter get() {
    // Every call yields a new presenter, with no caching.
    return (MyClubListPresenter) MembersInjectors.injectMembers(membersInjector, new MyClubListPresenter());
  }

  public static Factory<MyClubListPresenter> create(
      MembersInjector<MyClubListPresenter> membersInjector) {
    return new MyClubListPresenter_Factory(membersInjector);
  }
}
