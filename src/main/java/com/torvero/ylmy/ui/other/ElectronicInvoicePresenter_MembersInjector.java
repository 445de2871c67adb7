/*
 * Dagger members injector that sets one field, invoiceModel, of an ElectronicInvoicePresenter from
 * an InvoiceRepository provider, asking the provider anew on every injectMembers or injectModel
 * call.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.invoice.InvoiceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicInvoicePresenter_MembersInjector implements MembersInjector<ElectronicInvoicePresenter> {
  private final Provider<InvoiceRepository> modelProvider;

  public ElectronicInvoicePresenter_MembersInjector(Provider<InvoiceRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(ElectronicInvoicePresenter instance) {
    // A null target is rejected before the provider is asked; injectModel has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.invoiceModel = modelProvider.get();
  }

  public static MembersInjector<ElectronicInvoicePresenter> create(Provider<InvoiceRepository> modelProvider) {
    return new ElectronicInvoicePresenter_MembersInjector(modelProvider);
  }

  public static void injectModel(ElectronicInvoicePresenter instance, Provider<InvoiceRepository> modelProvider) {
    instance.invoiceModel = modelProvider.get();
  }
}
