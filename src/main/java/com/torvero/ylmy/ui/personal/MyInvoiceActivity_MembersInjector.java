/*
 * Dagger injector for MyInvoiceActivity. It sets nothing itself: it hands its MyInvoicePresenter
 * provider to TitleBarActivity_MembersInjector.injectPresenter, which performs the assignment. A
 * null activity is rejected first, and each call uses whatever the provider returns at that
 * moment.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvoiceActivity_MembersInjector implements MembersInjector<MyInvoiceActivity> {
  private final Provider<MyInvoicePresenter> presenterProvider;

  public MyInvoiceActivity_MembersInjector(Provider<MyInvoicePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyInvoiceActivity> create(
      Provider<MyInvoicePresenter> presenterProvider) {
    return new MyInvoiceActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyInvoiceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
