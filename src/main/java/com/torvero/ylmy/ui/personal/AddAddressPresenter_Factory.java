/*
 * Supplies AddAddressPresenter for Dagger. Each get() creates a new instance with the no-argument
 * constructor, then runs the stored members injector on it so field-injected dependencies such as
 * repository are set before the presenter is returned.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  private final MembersInjector<AddAddressPresenter> membersInjector;

  public AddAddressPresenter_Factory(MembersInjector<AddAddressPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddAddressPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new AddAddressPresenter());
  }

  public static Factory<AddAddressPresenter> create(
      MembersInjector<AddAddressPresenter> membersInjector) {
    return new AddAddressPresenter_Factory(membersInjector);
  }
}
