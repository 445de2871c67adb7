/*
 * Dagger members injector that sets a SelectionSpecificationsActivity's presenter field from a
 * stored provider. Unlike the activity injectors that delegate to a base-activity injector,
 * injectMembers writes the field directly. injectPresenter offers the same single assignment as a
 * static helper without the null check.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectionSpecificationsActivity_MembersInjector
    implements MembersInjector<SelectionSpecificationsActivity> {
  private final Provider<SelectionSpecificationsPresenter> presenterProvider;

  public SelectionSpecificationsActivity_MembersInjector(
      Provider<SelectionSpecificationsPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectionSpecificationsActivity> create(
      Provider<SelectionSpecificationsPresenter> presenterProvider) {
    return new SelectionSpecificationsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectionSpecificationsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every call, so injecting the same activity twice may replace its
    // presenter, depending on the provider.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      SelectionSpecificationsActivity instance,
      Provider<SelectionSpecificationsPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
