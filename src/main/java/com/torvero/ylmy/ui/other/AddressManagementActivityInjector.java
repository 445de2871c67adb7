/*
 * Sets up an AddressManagementActivity by passing the stored presenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the base class's injection does the work.
 * create is a static shortcut for the constructor.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManagementActivityInjector implements MembersInjector<AddressManagementActivity> {
  private final Provider<AddressManagementPresenter> presenterProvider;

  public AddressManagementActivityInjector(Provider<AddressManagementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressManagementActivity> create(Provider<AddressManagementPresenter> presenterProvider) {
    return new AddressManagementActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddressManagementActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
