/*
 * Sets a MyInvoiceDetailsPresenter's invoiceApi field from an InvoiceRepository provider. The
 * MembersInjector method checks for null first, and the static helper assigns directly.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.user.invoice.InvoiceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvoiceDetailsPresenter_MembersInjector implements MembersInjector<MyInvoiceDetailsPresenter> {
  private final Provider<InvoiceRepository> provider;

  public MyInvoiceDetailsPresenter_MembersInjector(Provider<InvoiceRepository> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyInvoiceDetailsPresenter> create(
      Provider<InvoiceRepository> provider) {
    return new MyInvoiceDetailsPresenter_MembersInjector(provider);
  }

  @Override
  public void injectMembers(MyInvoiceDetailsPresenter instance) {
    // Fails early with a descriptive NullPointerException instead of failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.invoiceApi = provider.get();
  }

  public static void injectInvoiceService(MyInvoiceDetailsPresenter instance,
      Provider<InvoiceRepository> provider) {
    // No null check here, so a null presenter fails on this assignment.
    instance.invoiceApi = provider.get();
  }
}
