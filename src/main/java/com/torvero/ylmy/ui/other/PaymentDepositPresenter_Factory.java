/*
 * Supplies PaymentDepositPresenter objects: every get() constructs a fresh presenter, passes it
 * through the members injector given at construction, and returns it, so two calls yield two
 * distinct presenters.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentDepositPresenter_Factory implements Factory<PaymentDepositPresenter> {
  private final MembersInjector<PaymentDepositPresenter> membersInjector;

  public PaymentDepositPresenter_Factory(
      MembersInjector<PaymentDepositPresenter> membersInjector) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PaymentDepositPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new PaymentDepositPresenter());
  }

  public static Factory<PaymentDepositPresenter> create(
      MembersInjector<PaymentDepositPresenter> membersInjector) {
    return new PaymentDepositPresenter_Factory(membersInjector);
  }
}
