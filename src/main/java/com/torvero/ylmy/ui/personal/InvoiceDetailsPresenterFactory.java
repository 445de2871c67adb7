/*
 * Supplies InvoiceDetailsPresenter objects to dependency injection. Each get() call constructs a
 * new presenter and runs the stored members injector over it before returning it, so no instance
 * is cached between calls.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InvoiceDetailsPresenterFactory implements Factory<InvoiceDetailsPresenter> {
  private final MembersInjector<InvoiceDetailsPresenter> membersInjector;

  public InvoiceDetailsPresenterFactory(MembersInjector<InvoiceDetailsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public InvoiceDetailsPresenter get() {
    return (InvoiceDetailsPresenter) MembersInjectors.injectMembers(membersInjector, new InvoiceDetailsPresenter());
  }

  public static Factory<InvoiceDetailsPresenter> create(MembersInjector<InvoiceDetailsPresenter> membersInjector) {
    return new InvoiceDetailsPresenterFactory(membersInjector);
  }
}
