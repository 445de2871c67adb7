/*
 * Dagger factory for MyEarningsPresenter. Each get call builds a new presenter with its
 * no-argument constructor and then runs it through the members injector, so every caller receives
 * a separate instance with its fields already injected.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyEarningsPresenter_Factory implements Factory<MyEarningsPresenter> {
  private final MembersInjector<MyEarningsPresenter> membersInjector;

  public MyEarningsPresenter_Factory(MembersInjector<MyEarningsPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MyEarningsPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new MyEarningsPresenter());
  }

  public static Factory<MyEarningsPresenter> create(
      MembersInjector<MyEarningsPresenter> membersInjector) {
    return new MyEarningsPresenter_Factory(membersInjector);
  }
}
