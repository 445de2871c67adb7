/*
 * Dagger members injector for AddAddressActivity: it keeps an AddAddressPresenter provider and, on
 * each injectMembers call, passes the activity and that provider to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressActivityInjector implements MembersInjector<AddAddressActivity> {
  private final Provider<AddAddressPresenter> presenterProvider;

  public AddAddressActivityInjector(Provider<AddAddressPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddAddressActivity> create(
      Provider<AddAddressPresenter> presenterProvider) {
    return new AddAddressActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddAddressActivity instance) {
    // A null activity fails fast with NullPointerException before the provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
