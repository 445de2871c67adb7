/*
 * Dagger factory whose get creates a new MyEarningsShopPresenter through its no-argument
 * constructor and runs the stored members injector on it before returning it; create is a static
 * shortcut for the constructor.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class MyEarningsShopPresenterFactory implements Factory<MyEarningsShopPresenter> {
  private final MembersInjector<MyEarningsShopPresenter> membersInjector;

  public MyEarningsShopPresenterFactory(
      MembersInjector<MyEarningsShopPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyEarningsShopPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new MyEarningsShopPresenter());
  }

  public static Factory<MyEarningsShopPresenter> create(
      MembersInjector<MyEarningsShopPresenter> membersInjector) {
    return new MyEarningsShopPresenterFactory(membersInjector);
  }
}
