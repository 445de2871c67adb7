/*
 * Builds each earnings presenter by calling its no-argument constructor and then applying the
 * members injector. The returned object arrives with its injected fields set.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyEarningsPresenterFactory implements Factory<MyEarningsPresenter> {
  private final MembersInjector<MyEarningsPresenter> membersInjector;

  public MyEarningsPresenterFactory(MembersInjector<MyEarningsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<MyEarningsPresenter> create(
      MembersInjector<MyEarningsPresenter> membersInjector) {
    return new MyEarningsPresenterFactory(membersInjector);
  }

  @Override
  public MyEarningsPresenter get() {
    // A new presenter is created on every call; nothing is cached in this factory.
    return (MyEarningsPresenter) MembersInjectors.injectMembers(membersInjector, new MyEarningsPresenter());
  }
}
