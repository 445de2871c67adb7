/*
 * Members injector for BindingPhoneActivity, which stores a BindingPhonePresenter provider. On
 * each injection it checks that the activity is not null and then sends both to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhoneActivity_MembersInjector
    implements MembersInjector<BindingPhoneActivity> {
  private final Provider<BindingPhonePresenter> presenterProvider;

  public BindingPhoneActivity_MembersInjector(Provider<BindingPhonePresenter> presenterProvider) {
    // Active only with assertions enabled, so a null provider can otherwise be stored here.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BindingPhoneActivity> create(
      Provider<BindingPhonePresenter> presenterProvider) {
    return new BindingPhoneActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BindingPhoneActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Sends the provider rather than a presenter, so this class never calls get() itself.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
