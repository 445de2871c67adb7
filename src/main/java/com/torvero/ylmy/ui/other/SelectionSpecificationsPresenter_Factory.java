/*
 * Dagger factory for SelectionSpecificationsPresenter: get() makes a new presenter with the
 * no-argument constructor, runs the stored members injector over it, and returns that same object,
 * so nothing is cached between calls.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectionSpecificationsPresenter_Factory implements Factory<SelectionSpecificationsPresenter> {
  private final MembersInjector<SelectionSpecificationsPresenter> membersInjector;

  public SelectionSpecificationsPresenter_Factory(MembersInjector<SelectionSpecificationsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SelectionSpecificationsPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new SelectionSpecificationsPresenter());
  }

  public static Factory<SelectionSpecificationsPresenter> create(MembersInjector<SelectionSpecificationsPresenter> membersInjector) {
    return new SelectionSpecificationsPresenter_Factory(membersInjector);
  }
}
