/*
 * Each get call builds a new ShowGoodsPresenter and returns it only once the members injector has
 * set its repository field. No presenter is kept between calls. create just wraps a members
 * injector that was built beforehand.
 */
package com.torvero.ylmy.ui.main.fragment1;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds ShowGoodsPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class ShowGoodsPresenter_Factory implements Factory<ShowGoodsPresenter> {
  private final MembersInjector<ShowGoodsPresenter> membersInjector;

  public ShowGoodsPresenter_Factory(MembersInjector<ShowGoodsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShowGoodsPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ShowGoodsPresenter());
  }

  public static Factory<ShowGoodsPresenter> create(MembersInjector<ShowGoodsPresenter> membersInjector) {
    return new ShowGoodsPresenter_Factory(membersInjector);
  }
}
