/*
 * Gives an AddressSearchActivity its AddressSearchPresenter. injectMembers hands the activity and
 * the stored provider to TitleBarActivity_MembersInjector.injectPresenter, and create and the
 * constructor only keep that provider for the call.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSearchActivity_MembersInjector implements MembersInjector<AddressSearchActivity> {
  private final Provider<AddressSearchPresenter> presenterProvider;

  public AddressSearchActivity_MembersInjector(Provider<AddressSearchPresenter> presenterProvider) {
    // Enforced only when assertions are on; otherwise a null provider is stored silently.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressSearchActivity> create(
      Provider<AddressSearchPresenter> presenterProvider) {
    return new AddressSearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddressSearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The null check above must come first, because the delegate is handed the activity as is.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
