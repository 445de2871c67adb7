/*
 * Injects an AddressSearchActivity by passing its AddressSearchPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the presenter is set through the title-bar
 * activity base's injector rather than by this class.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSearchActivityMembersInjector
    implements MembersInjector<AddressSearchActivity> {
  private final Provider<AddressSearchPresenter> presenterProvider;

  public AddressSearchActivityMembersInjector(
      Provider<AddressSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressSearchActivity> create(
      Provider<AddressSearchPresenter> presenterProvider) {
    return new AddressSearchActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddressSearchActivity instance) {
    // Null is rejected before the provider is handed on, so the base injector never receives a
    // null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
