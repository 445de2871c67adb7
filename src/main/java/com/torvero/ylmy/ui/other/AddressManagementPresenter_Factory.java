/*
 * Supplies AddressManagementPresenter objects: each get call builds a fresh presenter and runs the
 * members injector on it before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddressManagementPresenter_Factory implements Factory<AddressManagementPresenter> {
  private final MembersInjector<AddressManagementPresenter> membersInjector;

  public AddressManagementPresenter_Factory(
      MembersInjector<AddressManagementPresenter> membersInjector) {
    // Enforced only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public AddressManagementPresenter get() {
    // MembersInjectors.injectMembers fills the fields in place and returns the same instance it
    // was given.
    return MembersInjectors.injectMembers(membersInjector, new AddressManagementPresenter());
  }

  public static Factory<AddressManagementPresenter> create(
      MembersInjector<AddressManagementPresenter> membersInjector) {
    return new AddressManagementPresenter_Factory(membersInjector);
  }
}
