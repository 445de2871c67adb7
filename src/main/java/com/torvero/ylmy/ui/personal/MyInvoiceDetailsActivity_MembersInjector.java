/*
 * Dagger injector for MyInvoiceDetailsActivity, built the same way as the invoice activity's
 * injector but with a MyInvoiceDetailsPresenter provider. After the null check, injectMembers
 * passes the activity and the provider to TitleBarActivity_MembersInjector.injectPresenter, so the
 * presenter is assigned by that helper, not in this class.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvoiceDetailsActivity_MembersInjector
    implements MembersInjector<MyInvoiceDetailsActivity> {
  private final Provider<MyInvoiceDetailsPresenter> presenterProvider;

  public MyInvoiceDetailsActivity_MembersInjector(
      Provider<MyInvoiceDetailsPresenter> presenterProvider) {
    // Like the other asserts here, this null check only runs when the JVM has assertions enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyInvoiceDetailsActivity> create(
      Provider<MyInvoiceDetailsPresenter> presenterProvider) {
    return new MyInvoiceDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyInvoiceDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
