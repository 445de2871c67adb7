/*
 * Dagger members injector for MyInvoiceActivity. It throws NullPointerException for a null
 * activity, otherwise it passes the activity and the MyInvoicePresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvoiceActivityMembersInjector implements MembersInjector<MyInvoiceActivity> {
  private final Provider<MyInvoicePresenter> provider;

  public MyInvoiceActivityMembersInjector(Provider<MyInvoicePresenter> provider) {  
    this.provider = provider;  
  }

  public static MembersInjector<MyInvoiceActivity> create(Provider<MyInvoicePresenter> provider) {
    return new MyInvoiceActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(MyInvoiceActivity instance) {
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
