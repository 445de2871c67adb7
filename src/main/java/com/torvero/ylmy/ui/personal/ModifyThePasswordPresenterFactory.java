/*
 * Builds each password-change presenter by constructing it with no arguments and then running the
 * members injector over it. Callers get a presenter whose injected fields are already filled.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ModifyThePasswordPresenterFactory implements Factory<ModifyThePasswordPresenter> {
  private final MembersInjector<ModifyThePasswordPresenter> membersInjector;

  public ModifyThePasswordPresenterFactory(
      MembersInjector<ModifyThePasswordPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<ModifyThePasswordPresenter> create(
      MembersInjector<ModifyThePasswordPresenter> membersInjector) {
    return new ModifyThePasswordPresenterFactory(membersInjector);
  }

  @Override
  public ModifyThePasswordPresenter get() {
    // Every get call makes a new presenter, so any sharing has to come from the scope of whatever
    // calls get.
    return (ModifyThePasswordPresenter) MembersInjectors.injectMembers(membersInjector, new ModifyThePasswordPresenter());
  }
}
