/*
 * Dagger members injector for DownloadInvoiceActivity. After rejecting a null activity with a
 * NullPointerException, it hands the activity and the DownloadInvoicePresenter provider to the
 * shared TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadInvoiceActivityMembersInjector implements MembersInjector<DownloadInvoiceActivity> {
  private final Provider<DownloadInvoicePresenter> provider;

  public DownloadInvoiceActivityMembersInjector(Provider<DownloadInvoicePresenter> provider) {  
    this.provider = provider;  
  }

  public static MembersInjector<DownloadInvoiceActivity> create(Provider<DownloadInvoicePresenter> provider) {
    return new DownloadInvoiceActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(DownloadInvoiceActivity instance) {
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
