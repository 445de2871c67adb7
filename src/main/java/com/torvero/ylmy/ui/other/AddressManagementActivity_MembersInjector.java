/*
 * Fills an AddressManagementActivity's presenter from a provider by passing the activity and the
 * provider to TitleBarActivity_MembersInjector.injectPresenter. The delegate gets the provider
 * itself, not a presenter already taken from it.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManagementActivity_MembersInjector implements MembersInjector<AddressManagementActivity> {
  private final Provider<AddressManagementPresenter> presenterProvider;

  public AddressManagementActivity_MembersInjector(
      Provider<AddressManagementPresenter> presenterProvider) {
    // With assertions disabled this check does nothing, so a null provider is stored without
    // complaint.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressManagementActivity> create(
      Provider<AddressManagementPresenter> presenterProvider) {
    return new AddressManagementActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddressManagementActivity instance) {
    // A null activity is rejected here, before the provider is ever handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
