/*
 * Supplies AddressListActivity with its presenter. create wraps a Provider in this injector, and
 * injectMembers rejects a null target and then hands the Provider to the shared TitleBarActivity
 * injector, which sets the presenter field.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListActivityMembersInjector implements MembersInjector<AddressListActivity> {
  private final Provider<AddressListPresenter> presenterProvider;

  public AddressListActivityMembersInjector(Provider<AddressListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressListActivity> create(
      Provider<AddressListPresenter> presenterProvider) {
    return new AddressListActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // Fails at once with a NullPointerException rather than passing null on to the base-class
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
