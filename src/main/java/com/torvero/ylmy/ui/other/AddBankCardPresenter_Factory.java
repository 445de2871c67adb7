/*
 * Builds AddBankCardPresenter instances: get makes one with the no-argument constructor and runs
 * the stored members injector on it, so its fields are filled before the caller gets it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddBankCardPresenter_Factory implements Factory<AddBankCardPresenter> {
  private final MembersInjector<AddBankCardPresenter> membersInjector;

  public AddBankCardPresenter_Factory(MembersInjector<AddBankCardPresenter> membersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is kept and fails at the
    // first get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public AddBankCardPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new AddBankCardPresenter());
  }

  public static Factory<AddBankCardPresenter> create(
      MembersInjector<AddBankCardPresenter> membersInjector) {
    return new AddBankCardPresenter_Factory(membersInjector);
  }
}
