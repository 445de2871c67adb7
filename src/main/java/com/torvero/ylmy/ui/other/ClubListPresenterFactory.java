/*
 * Dagger factory that builds a new ClubListPresenter on each get() call with its no-argument
 * constructor and then runs the members injector on it before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClubListPresenterFactory implements Factory<ClubListPresenter> {
  private final MembersInjector<ClubListPresenter> membersInjector;

  public ClubListPresenterFactory(MembersInjector<ClubListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ClubListPresenter get() {
    ClubListPresenter presenter = new ClubListPresenter();
    // Injected fields are set only here, after the constructor has run, so the constructor cannot
    // rely on them.
    MembersInjectors.injectMembers(membersInjector, presenter);
    return presenter;
  }

  public static Factory<ClubListPresenter> create(
        MembersInjector<ClubListPresenter> membersInjector) {
    return new ClubListPresenterFactory(membersInjector);
  }
}
