/*
 * Supplies AddBankPresenter objects to Dagger: get() builds a presenter with its no-argument
 * constructor and passes it through the members injector, so the injected fields are set before
 * the presenter is returned.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddBankPresenter_Factory implements Factory<AddBankPresenter> {
  private final MembersInjector<AddBankPresenter> membersInjector;

  public AddBankPresenter_Factory(MembersInjector<AddBankPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddBankPresenter get() {
    // A new presenter is made on every call, and no instance is cached here.
    return (AddBankPresenter) MembersInjectors.injectMembers(membersInjector, new AddBankPresenter());
  }

  public static Factory<AddBankPresenter> create(MembersInjector<AddBankPresenter> membersInjector) {
    return new AddBankPresenter_Factory(membersInjector);
  }
}
