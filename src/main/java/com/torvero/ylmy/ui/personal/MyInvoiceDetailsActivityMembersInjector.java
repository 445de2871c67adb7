/*
 * Dagger members injector for MyInvoiceDetailsActivity. A null activity is rejected with a
 * NullPointerException. Otherwise the activity and the MyInvoiceDetailsPresenter provider are
 * delegated to the shared TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvoiceDetailsActivityMembersInjector implements MembersInjector<MyInvoiceDetailsActivity> {
  private final Provider<MyInvoiceDetailsPresenter> provider;

  public MyInvoiceDetailsActivityMembersInjector(Provider<MyInvoiceDetailsPresenter> provider) {  
    this.provider = provider;  
  }

  public static MembersInjector<MyInvoiceDetailsActivity> create(Provider<MyInvoiceDetailsPresenter> provider) {
    return new MyInvoiceDetailsActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(MyInvoiceDetailsActivity instance) {
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
