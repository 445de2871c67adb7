/*
 * Builds a MyOrderPresenter with its no-arg constructor and lets the members injector fill its
 * fields, so each get() returns a new presenter with orderService set.
 */
package com.torvero.ylmy.ui.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final MembersInjector<MyOrderPresenter> membersInjector;

  public MyOrderPresenter_Factory(MembersInjector<MyOrderPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyOrderPresenter get() {
    MyOrderPresenter presenter = new MyOrderPresenter();
    // Must run after construction; skipping it leaves orderService null.
    MembersInjectors.injectMembers(membersInjector, presenter);
    return presenter;
  }

  public static Factory<MyOrderPresenter> create(MembersInjector<MyOrderPresenter> membersInjector) {
    return new MyOrderPresenter_Factory(membersInjector);
  }
}
