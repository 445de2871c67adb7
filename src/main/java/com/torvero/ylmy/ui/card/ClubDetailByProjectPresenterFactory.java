/*
 * Builds ClubDetailByProjectPresenter objects for Dagger: each get() makes a presenter with its
 * no-argument constructor, then runs the held members injector over it, so callers get a presenter
 * whose fields are already set.
 */
package com.torvero.ylmy.ui.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClubDetailByProjectPresenterFactory implements Factory<ClubDetailByProjectPresenter> {
  private final MembersInjector<ClubDetailByProjectPresenter> membersInjector;

  public ClubDetailByProjectPresenterFactory(
      MembersInjector<ClubDetailByProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ClubDetailByProjectPresenter get() {
    // A new presenter is made on every call; nothing is cached here.
    return MembersInjectors.injectMembers(membersInjector, new ClubDetailByProjectPresenter());
  }

  public static Factory<ClubDetailByProjectPresenter> create(
      MembersInjector<ClubDetailByProjectPresenter> membersInjector) {
    return new ClubDetailByProjectPresenterFactory(membersInjector);
  }
}
