/*
 * Supplies ClubGoodsDetailPresenter objects for Dagger. Each get() call builds one presenter and
 * passes it through the held members injector, which fills its repository fields before the
 * presenter is returned.
 */
package com.torvero.ylmy.ui.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClubGoodsDetailPresenterFactory implements Factory<ClubGoodsDetailPresenter> {
  private final MembersInjector<ClubGoodsDetailPresenter> membersInjector;

  public ClubGoodsDetailPresenterFactory(MembersInjector<ClubGoodsDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ClubGoodsDetailPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ClubGoodsDetailPresenter());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static Factory<ClubGoodsDetailPresenter> create(MembersInjector<ClubGoodsDetailPresenter> membersInjector) {
    return new ClubGoodsDetailPresenterFactory(membersInjector);
  }
}
