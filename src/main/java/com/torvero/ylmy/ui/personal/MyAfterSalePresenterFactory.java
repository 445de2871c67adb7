/*
 * Dagger factory whose get builds a new MyAfterSalePresenter with its no-argument constructor and
 * runs the stored members injector on it, so each call returns a fresh presenter with its fields
 * already injected.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class MyAfterSalePresenterFactory implements Factory<MyAfterSalePresenter> {
  private final MembersInjector<MyAfterSalePresenter> membersInjector;

  public MyAfterSalePresenterFactory(MembersInjector<MyAfterSalePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyAfterSalePresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new MyAfterSalePresenter());
  }

  public static Factory<MyAfterSalePresenter> create(
      MembersInjector<MyAfterSalePresenter> membersInjector) {
    return new MyAfterSalePresenterFactory(membersInjector);
  }
}
