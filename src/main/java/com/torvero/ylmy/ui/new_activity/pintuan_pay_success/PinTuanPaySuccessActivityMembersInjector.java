/*
 * Injects the presenter into a PinTuanPaySuccessActivity. It hands the activity and the presenter
 * provider to TitleBarActivity_MembersInjector.injectPresenter. A null activity is rejected with a
 * NullPointerException before any injection happens.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinTuanPaySuccessActivityMembersInjector implements MembersInjector<PinTuanPaySuccessActivity> {
  private final Provider<PinTuanPaySuccessPresenter> provider;

  public PinTuanPaySuccessActivityMembersInjector(Provider<PinTuanPaySuccessPresenter> presenterProvider) {
    this.provider = presenterProvider;
  }

  public static MembersInjector<PinTuanPaySuccessActivity> create(Provider<PinTuanPaySuccessPresenter> presenterProvider) {
    return new PinTuanPaySuccessActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PinTuanPaySuccessActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed in rather than resolved here, so injectPresenter decides when get()
    // is called.
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
