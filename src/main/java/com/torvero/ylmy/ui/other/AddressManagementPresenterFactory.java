/*
 * Dagger factory that, on each get, builds a new AddressManagementPresenter with its no-argument
 * constructor and runs the stored members injector on it before returning it. Callers therefore
 * get a presenter whose injected fields are already set, and nothing is cached between calls.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddressManagementPresenterFactory implements Factory<AddressManagementPresenter> {
  private final MembersInjector<AddressManagementPresenter> injector;

  public AddressManagementPresenterFactory(MembersInjector<AddressManagementPresenter> injector) {
    this.injector = injector;
  }

  public static Factory<AddressManagementPresenter> create(MembersInjector<AddressManagementPresenter> injector) {
    return new AddressManagementPresenterFactory(injector);
  }

  @Override
  public AddressManagementPresenter get() {
    return MembersInjectors.injectMembers(injector, new AddressManagementPresenter());
  }
}
