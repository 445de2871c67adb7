/*
 * Factory for MyAfterSalePresenter that creates a new presenter on each get() call and returns it
 * after the members injector has set its fields.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyAfterSalePresenter_Factory implements Factory<MyAfterSalePresenter> {
  private final MembersInjector<MyAfterSalePresenter> membersInjector;

  public MyAfterSalePresenter_Factory(MembersInjector<MyAfterSalePresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MyAfterSalePresenter get() {
    // Nothing is cached here, so two get() calls return two distinct presenters.
    return MembersInjectors.injectMembers(membersInjector, new MyAfterSalePresenter());
  }

  public static Factory<MyAfterSalePresenter> create(MembersInjector<MyAfterSalePresenter> membersInjector) {
    return new MyAfterSalePresenter_Factory(membersInjector);
  }
}
