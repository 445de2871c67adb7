/*
 * Builds WithDrawBankPresenter instances for Dagger. get() makes a new presenter on every call and
 * runs the members injector on it, so all four repository fields are set before a caller receives
 * it. create wraps an injector in a new factory.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WithDrawBankPresenter_Factory implements Factory<WithDrawBankPresenter> {
  private final MembersInjector<WithDrawBankPresenter> membersInjector;

  public WithDrawBankPresenter_Factory(MembersInjector<WithDrawBankPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public WithDrawBankPresenter get() {
    return (WithDrawBankPresenter) MembersInjectors.injectMembers(membersInjector, new WithDrawBankPresenter());
  }

  public static Factory<WithDrawBankPresenter> create(
      MembersInjector<WithDrawBankPresenter> membersInjector) {
    return new WithDrawBankPresenter_Factory(membersInjector);
  }
}
