/*
 * Sets a MyInvoicePresenter's invoiceApi field from an InvoiceRepository provider, either through
 * the null-checked interface method or through the static helper.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.user.invoice.InvoiceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvoicePresenter_MembersInjector implements MembersInjector<MyInvoicePresenter> {
  private final Provider<InvoiceRepository> provider;

  public MyInvoicePresenter_MembersInjector(Provider<InvoiceRepository> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyInvoicePresenter> create(Provider<InvoiceRepository> provider) {
    return new MyInvoicePresenter_MembersInjector(provider);
  }

  @Override
  public void injectMembers(MyInvoicePresenter instance) {
    // Fails early with a descriptive NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.invoiceApi = provider.get();
  }

  public static void injectInvoiceRepository(MyInvoicePresenter instance,
      Provider<InvoiceRepository> provider) {
    // provider.get() is called on each use, so sharing depends on the provider's binding.
    instance.invoiceApi = provider.get();
  }
}
