/*
 * Dagger factory for ElectronicInvoicePresenter: every get() creates a fresh presenter, hands it
 * to the stored members injector so its fields are filled, and returns that instance, so callers
 * never share one.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ElectronicInvoicePresenter_Factory implements Factory<ElectronicInvoicePresenter> {
  private final MembersInjector<ElectronicInvoicePresenter> membersInjector;

  public ElectronicInvoicePresenter_Factory(MembersInjector<ElectronicInvoicePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ElectronicInvoicePresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ElectronicInvoicePresenter());
  }

  public static Factory<ElectronicInvoicePresenter> create(MembersInjector<ElectronicInvoicePresenter> membersInjector) {
    return new ElectronicInvoicePresenter_Factory(membersInjector);
  }
}
