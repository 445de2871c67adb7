/*
 * Sets the presenter field of SelectionSpecificationsActivity from a Dagger Provider. The instance
 * method rejects a null activity with a NullPointerException, while the static injectActivity sets
 * the field without that check.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectionSpecificationsActivityMembersInjector
    implements MembersInjector<SelectionSpecificationsActivity> {
  private final Provider<SelectionSpecificationsPresenter> presenterProvider;

  public SelectionSpecificationsActivityMembersInjector(
      Provider<SelectionSpecificationsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<SelectionSpecificationsActivity> create(
      Provider<SelectionSpecificationsPresenter> presenterProvider) {
    return new SelectionSpecificationsActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectionSpecificationsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Takes a presenter from the provider for each injection; whether it is a new instance depends
    // on how the provider is scoped.
    instance.presenter = presenterProvider.get();
  }

  public static void injectActivity(
      SelectionSpecificationsActivity instance,
      Provider<SelectionSpecificationsPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
