/*
 * Supplies AddressListPresenter objects to dependency injection. Each get() call builds a new
 * presenter with its no-argument constructor and runs the stored members injector over it, so
 * callers always get a fresh, field-injected instance.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddressListPresenterFactory implements Factory<AddressListPresenter> {
  private final MembersInjector<AddressListPresenter> membersInjector;

  public AddressListPresenterFactory(MembersInjector<AddressListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddressListPresenter get() {
    return (AddressListPresenter) MembersInjectors.injectMembers(membersInjector, new AddressListPresenter());
  }

  public static Factory<AddressListPresenter> create(MembersInjector<AddressListPresenter> membersInjector) {
    return new AddressListPresenterFactory(membersInjector);
  }
}
