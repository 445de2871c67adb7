/*
 * Dagger factory that creates a new ImmediatePaymentPresenter with its no-arg constructor on each
 * get() and hands it to the members injector, which fills the presenter's dependency fields before
 * it is returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class ImmediatePaymentPresenterFactory implements Factory<ImmediatePaymentPresenter> {
  private final MembersInjector<ImmediatePaymentPresenter> membersInjector;

  public ImmediatePaymentPresenterFactory(
      MembersInjector<ImmediatePaymentPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ImmediatePaymentPresenter get() {
    // A fresh presenter per call; nothing is cached here, so any sharing must come from the scope
    // around this factory.
    return (ImmediatePaymentPresenter) MembersInjectors.injectMembers(membersInjector, new ImmediatePaymentPresenter());
  }

  public static Factory<ImmediatePaymentPresenter> create(
      MembersInjector<ImmediatePaymentPresenter> membersInjector) {
    return new ImmediatePaymentPresenterFactory(membersInjector);
  }
}
