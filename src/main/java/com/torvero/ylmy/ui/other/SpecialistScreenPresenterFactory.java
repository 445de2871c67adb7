/*
 * Provides SpecialistScreenPresenter instances to Dagger; create() and the constructor both just
 * store the MembersInjector used later.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SpecialistScreenPresenterFactory
    implements Factory<SpecialistScreenPresenter> {
  private final MembersInjector<SpecialistScreenPresenter> membersInjector;

  public SpecialistScreenPresenterFactory(
      MembersInjector<SpecialistScreenPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SpecialistScreenPresenter get() {
    // Each call builds a separate presenter with the no-argument constructor and injects it before
    // returning it.
    return MembersInjectors.injectMembers(membersInjector, new SpecialistScreenPresenter());
  }

  public static Factory<SpecialistScreenPresenter> create(
      MembersInjector<SpecialistScreenPresenter> membersInjector) {
    return new SpecialistScreenPresenterFactory(membersInjector);
  }
}
