/*
 * Supplies MyClubPresenter objects to Dagger by constructing each one and running the members
 * injector on it before returning it.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyClubPresenter_Factory implements Factory<MyClubPresenter> {
  private final MembersInjector<MyClubPresenter> membersInjector;

  public MyClubPresenter_Factory(MembersInjector<MyClubPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyClubPresenter get() {
    // No instance is reused, so each call gives a separate presenter.
    return (MyClubPresenter) MembersInjectors.injectMembers(membersInjector, new MyClubPresenter());
  }

  public static Factory<MyClubPresenter> create(MembersInjector<MyClubPresenter> membersInjector) {
    return new MyClubPresenter_Factory(membersInjector);
  }
}
