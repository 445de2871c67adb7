/*
 * Injects an ElectronicInvoiceActivity by forwarding it, with its ElectronicInvoicePresenter
 * provider, to TitleBarActivity_MembersInjector.injectPresenter; no other members are handled
 * here.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicInvoiceActivity_MembersInjector
    implements MembersInjector<ElectronicInvoiceActivity> {
  /**
   * Held for the injector's lifetime and passed on unchanged at each injection.
   */
  private final Provider<ElectronicInvoicePresenter> presenterProvider;

  public ElectronicInvoiceActivity_MembersInjector(
      Provider<ElectronicInvoicePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ElectronicInvoiceActivity> create(
      Provider<ElectronicInvoicePresenter> presenterProvider) {
    return new ElectronicInvoiceActivity_MembersInjector(presenterProvider);
  }

  /**
   * The null check comes first, so the base helper never receives a null activity.
   */
  @Override
  public void injectMembers(ElectronicInvoiceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
