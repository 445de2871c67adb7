/*
 * Produces AddressSearchPresenter objects: every get call constructs a new presenter with the
 * no-argument constructor, then fills it through the stored members injector before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddressSearchPresenter_Factory implements Factory<AddressSearchPresenter> {
  private final MembersInjector<AddressSearchPresenter> membersInjector;

  public AddressSearchPresenter_Factory(
      MembersInjector<AddressSearchPresenter> membersInjector) {
    // Active only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public AddressSearchPresenter get() {
    // Returns the same object that was injected.
    return MembersInjectors.injectMembers(membersInjector, new AddressSearchPresenter());
  }

  public static Factory<AddressSearchPresenter> create(
      MembersInjector<AddressSearchPresenter> membersInjector) {
    return new AddressSearchPresenter_Factory(membersInjector);
  }
}
