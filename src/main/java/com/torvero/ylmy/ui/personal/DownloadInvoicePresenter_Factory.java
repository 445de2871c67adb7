/*
 * Dagger factory that builds a new DownloadInvoicePresenter on every get and runs the stored
 * members injector on it before returning it.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DownloadInvoicePresenter_Factory implements Factory<DownloadInvoicePresenter> {
  private final MembersInjector<DownloadInvoicePresenter> membersInjector;

  public DownloadInvoicePresenter_Factory(
      MembersInjector<DownloadInvoicePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DownloadInvoicePresenter get() {
    // Each call yields a distinct instance, with its injected members filled before it is handed
    // out.
    return (DownloadInvoicePresenter)
        MembersInjectors.injectMembers(
            membersInjector, new DownloadInvoicePresenter());
  }

  public static Factory<DownloadInvoicePresenter> create(
      MembersInjector<DownloadInvoicePresenter> membersInjector) {
    return new DownloadInvoicePresenter_Factory(membersInjector);
  }
}
