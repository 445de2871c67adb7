/*
 * Supplies ImmediatePaymentPresenter objects for Dagger: get() builds one with the no-argument
 * constructor and then runs the stored members injector on it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ImmediatePaymentPresenter_Factory implements Factory<ImmediatePaymentPresenter> {
  private final MembersInjector<ImmediatePaymentPresenter> membersInjector;

  public ImmediatePaymentPresenter_Factory(
      MembersInjector<ImmediatePaymentPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ImmediatePaymentPresenter get() {
    // Each call makes a new presenter, and MembersInjectors.injectMembers fills its fields and
    // returns that same object.
    return MembersInjectors.injectMembers(membersInjector, new ImmediatePaymentPresenter());
  }

  public static Factory<ImmediatePaymentPresenter> create(
      MembersInjector<ImmediatePaymentPresenter> membersInjector) {
    return new ImmediatePaymentPresenter_Factory(membersInjector);
  }
}
