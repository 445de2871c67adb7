/*
 * Creates InvoiceDetailsPresenter objects: each get() calls the no-argument constructor and then
 * applies the stored MembersInjector, returning that same filled-in presenter.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InvoiceDetailsPresenter_Factory
    implements Factory<InvoiceDetailsPresenter> {
  private final MembersInjector<InvoiceDetailsPresenter> membersInjector;

  public InvoiceDetailsPresenter_Factory(
      MembersInjector<InvoiceDetailsPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public InvoiceDetailsPresenter get() {
    // Nothing is cached, so two get() calls yield two separate presenters, each injected on its
    // own.
    return MembersInjectors.injectMembers(membersInjector, new InvoiceDetailsPresenter());
  }

  public static Factory<InvoiceDetailsPresenter> create(
      MembersInjector<InvoiceDetailsPresenter> membersInjector) {
    return new InvoiceDetailsPresenter_Factory(membersInjector);
  }
}
