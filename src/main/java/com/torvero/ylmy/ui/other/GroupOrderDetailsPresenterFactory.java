/*
 * Dagger factory that builds a new GroupOrderDetailsPresenter on each get() and runs the stored
 * members injector on it before returning it, so each presenter it hands out already has its
 * injected fields set.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupOrderDetailsPresenterFactory implements Factory<GroupOrderDetailsPresenter> {
  private final MembersInjector<GroupOrderDetailsPresenter> injector;

  public GroupOrderDetailsPresenterFactory(MembersInjector<GroupOrderDetailsPresenter> injector) {
    this.injector = injector;
  }

  public static Factory<GroupOrderDetailsPresenter> create(
      MembersInjector<GroupOrderDetailsPresenter> injector) {
    return new GroupOrderDetailsPresenterFactory(injector);
  }

  @Override
  public GroupOrderDetailsPresenter get() {
    return MembersInjectors.injectMembers(injector, new GroupOrderDetailsPresenter());
  }
}
