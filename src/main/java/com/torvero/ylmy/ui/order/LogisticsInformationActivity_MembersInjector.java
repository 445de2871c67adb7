/*
 * Dagger members injector for LogisticsInformationActivity. It delegates to
 * TitleBarActivity_MembersInjector.injectPresenter with the stored presenter provider, so the
 * presenter is the only field this class sets. create wraps a provider in a new injector, and
 * injectMembers refuses null.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsInformationActivity_MembersInjector implements MembersInjector<LogisticsInformationActivity> {
  private final Provider<LogisticsInformationPresenter> presenterProvider;

  public LogisticsInformationActivity_MembersInjector(Provider<LogisticsInformationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LogisticsInformationActivity> create(Provider<LogisticsInformationPresenter> presenterProvider) {
    return new LogisticsInformationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LogisticsInformationActivity instance) {
    if(instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // The base activity's static helper assigns the presenter field, reading from the provider
      // on each injection.
      TitleBarActivity_MembersInjector.injectPresenter(instance, this.presenterProvider);
    }
  }
}
