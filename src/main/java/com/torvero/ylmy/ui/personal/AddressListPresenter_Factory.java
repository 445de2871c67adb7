/*
 * Makes AddressListPresenter objects on demand: every get() builds a new presenter with the
 * no-argument constructor and then runs the supplied MembersInjector on it.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddressListPresenter_Factory implements Factory<AddressListPresenter> {
  private final MembersInjector<AddressListPresenter> membersInjector;

  public AddressListPresenter_Factory(MembersInjector<AddressListPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public AddressListPresenter get() {
    // Fields are filled only after construction, so the presenter's constructor cannot rely on
    // injected members.
    return MembersInjectors.injectMembers(membersInjector, new AddressListPresenter());
  }

  public static Factory<AddressListPresenter> create(
      MembersInjector<AddressListPresenter> membersInjector) {
    return new AddressListPresenter_Factory(membersInjector);
  }
}
