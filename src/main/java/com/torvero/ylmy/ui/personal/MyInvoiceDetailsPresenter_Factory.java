/*
 * Dagger factory that creates a new MyInvoiceDetailsPresenter on each get and fills its injected
 * members with the stored members injector before returning it.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyInvoiceDetailsPresenter_Factory implements Factory<MyInvoiceDetailsPresenter> {
  private final MembersInjector<MyInvoiceDetailsPresenter> membersInjector;

  public MyInvoiceDetailsPresenter_Factory(
      MembersInjector<MyInvoiceDetailsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyInvoiceDetailsPresenter get() {
    // Each call returns a distinct presenter, with its members injected before it is handed out.
    return (MyInvoiceDetailsPresenter)
        MembersInjectors.injectMembers(
            membersInjector, new MyInvoiceDetailsPresenter());
  }

  public static Factory<MyInvoiceDetailsPresenter> create(
      MembersInjector<MyInvoiceDetailsPresenter> membersInjector) {
    return new MyInvoiceDetailsPresenter_Factory(membersInjector);
  }
}
