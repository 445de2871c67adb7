/*
 * Supplies a new MyEarningsOrderDetailPresenter on every get call; each one is created by its
 * no-arg constructor and then filled by the members injector. Nothing is cached between calls.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds MyEarningsOrderDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class MyEarningsOrderDetailPresenter_Factory implements Factory<MyEarningsOrderDetailPresenter> {
  private final MembersInjector<MyEarningsOrderDetailPresenter> membersInjector;

  public MyEarningsOrderDetailPresenter_Factory(MembersInjector<MyEarningsOrderDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyEarningsOrderDetailPresenter get() {
    // Injection runs on the fresh instance before it is returned, so callers of get never receive
    // a presenter whose orderApi is still unset.
    return MembersInjectors.injectMembers(membersInjector, new MyEarningsOrderDetailPresenter());
  }

  public static Factory<MyEarningsOrderDetailPresenter> create(MembersInjector<MyEarningsOrderDetailPresenter> membersInjector) {
    return new MyEarningsOrderDetailPresenter_Factory(membersInjector);
  }
}
