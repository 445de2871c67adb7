/*
 * Supplies MyInvoicePresenter objects to Dagger. Each one is built with its no-argument
 * constructor and passed through the members injector, so invoiceApi is set before return.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyInvoicePresenter_Factory implements Factory<MyInvoicePresenter> {
  private final MembersInjector<MyInvoicePresenter> membersInjector;

  public MyInvoicePresenter_Factory(MembersInjector<MyInvoicePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyInvoicePresenter get() {
    // A fresh presenter is made on every call.
    return (MyInvoicePresenter) MembersInjectors.injectMembers(membersInjector, new MyInvoicePresenter());
  }

  public static Factory<MyInvoicePresenter> create(
      MembersInjector<MyInvoicePresenter> membersInjector) {
    return new MyInvoicePresenter_Factory(membersInjector);
  }
}
