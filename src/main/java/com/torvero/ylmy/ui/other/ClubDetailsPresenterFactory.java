/*
 * Builds ClubDetailsPresenter instances for Dagger. Each get call makes a new presenter and runs
 * the members injector on it, so fields are filled before the presenter is returned; nothing is
 * cached.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClubDetailsPresenterFactory implements Factory<ClubDetailsPresenter> {
  private final MembersInjector<ClubDetailsPresenter> membersInjector;

  public ClubDetailsPresenterFactory(MembersInjector<ClubDetailsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ClubDetailsPresenter get() {
    ClubDetailsPresenter presenter = new ClubDetailsPresenter();
    MembersInjectors.injectMembers(membersInjector, presenter);
    return presenter;
  }

  public static Factory<ClubDetailsPresenter> create(MembersInjector<ClubDetailsPresenter> membersInjector) {
      return new ClubDetailsPresenterFactory(membersInjector);
  }
}
