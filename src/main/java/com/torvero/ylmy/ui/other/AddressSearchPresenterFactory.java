/*
 * Dagger factory that builds a new AddressSearchPresenter on every get() call.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddressSearchPresenterFactory
    implements Factory<AddressSearchPresenter> {
  private final MembersInjector<AddressSearchPresenter> membersInjector;

  public AddressSearchPresenterFactory(
      MembersInjector<AddressSearchPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddressSearchPresenter get() {
    // The presenter is constructed with its no-argument constructor and passed through
    // membersInjector, so its injected fields are set before it is returned to the caller.
    return MembersInjectors.injectMembers(membersInjector, new AddressSearchPresenter());
  }

  public static Factory<AddressSearchPresenter> create(
      MembersInjector<AddressSearchPresenter> membersInjector) {
    return new AddressSearchPresenterFactory(membersInjector);
  }
}
