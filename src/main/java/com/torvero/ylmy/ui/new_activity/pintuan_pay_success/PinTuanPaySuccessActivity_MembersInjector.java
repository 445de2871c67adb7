/*
 * Dagger uses this class to inject PinTuanPaySuccessActivity. injectMembers first rejects a null
 * activity, then hands the activity and presenter provider to the static injectPresenter of
 * TitleBarActivity_MembersInjector. That is the only injection step, and it fills the presenter
 * slot that the title-bar base class handles.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PinTuanPaySuccessActivity_MembersInjector implements MembersInjector<PinTuanPaySuccessActivity> {
  private final Provider<PinTuanPaySuccessPresenter> presenterProvider;

  public PinTuanPaySuccessActivity_MembersInjector(Provider<PinTuanPaySuccessPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PinTuanPaySuccessActivity> create(Provider<PinTuanPaySuccessPresenter> presenterProvider) {  
      return new PinTuanPaySuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PinTuanPaySuccessActivity instance) {
    // The explicit throw runs whether or not assertions are enabled, unlike the assert in the
    // constructor.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
