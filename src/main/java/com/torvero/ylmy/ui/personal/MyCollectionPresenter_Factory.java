/*
 * Dagger factory for the collection presenter. Each get call creates a new presenter with its
 * no-argument constructor and runs the member injector on it before returning it.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyCollectionPresenter_Factory implements Factory<MyCollectionPresenter> {
  private final MembersInjector<MyCollectionPresenter> membersInjector;

  public MyCollectionPresenter_Factory(MembersInjector<MyCollectionPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyCollectionPresenter get() {
    // Every call returns a fresh instance, so two get calls never share a presenter.
    return (MyCollectionPresenter) MembersInjectors.injectMembers(
        membersInjector, new MyCollectionPresenter());
  }

  public static Factory<MyCollectionPresenter> create(
      MembersInjector<MyCollectionPresenter> membersInjector) {
    return new MyCollectionPresenter_Factory(membersInjector);
  }
}
