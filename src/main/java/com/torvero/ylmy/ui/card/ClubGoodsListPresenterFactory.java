/*
 * Creates ClubGoodsListPresenter objects for Dagger: get() builds a new presenter each time and
 * runs the held members injector on it, so its repository is set before it is returned.
 */
package com.torvero.ylmy.ui.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClubGoodsListPresenterFactory implements Factory<ClubGoodsListPresenter> {
  private final MembersInjector<ClubGoodsListPresenter> membersInjector;

  public ClubGoodsListPresenterFactory(MembersInjector<ClubGoodsListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ClubGoodsListPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ClubGoodsListPresenter());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<ClubGoodsListPresenter> create(
      MembersInjector<ClubGoodsListPresenter> membersInjector) {
    return new ClubGoodsListPresenterFactory(membersInjector);
  }
}
