/*
 * Produces ClubListByProjectPresenter objects for Dagger. Every get() builds a new presenter and
 * passes it through the held members injector, so its repository field is filled before it is
 * returned.
 */
package com.torvero.ylmy.ui.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClubListByProjectPresenterFactory implements Factory<ClubListByProjectPresenter> {
  private final MembersInjector<ClubListByProjectPresenter> membersInjector;

  public ClubListByProjectPresenterFactory(
      MembersInjector<ClubListByProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ClubListByProjectPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ClubListByProjectPresenter());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<ClubListByProjectPresenter> create(
      MembersInjector<ClubListByProjectPresenter> membersInjector) {
    return new ClubListByProjectPresenterFactory(membersInjector);
  }
}
