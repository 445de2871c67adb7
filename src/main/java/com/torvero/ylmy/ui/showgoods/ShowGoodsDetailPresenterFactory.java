/*
 * Creates a new ShowGoodsDetailPresenter on every get call and runs the supplied members injector
 * on it before returning it. Each caller therefore receives its own instance with injected fields
 * already set; create simply wraps the constructor.
 */
package com.torvero.ylmy.ui.showgoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShowGoodsDetailPresenterFactory implements Factory<ShowGoodsDetailPresenter> {
  private final MembersInjector<ShowGoodsDetailPresenter> membersInjector;

  public ShowGoodsDetailPresenterFactory(MembersInjector<ShowGoodsDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShowGoodsDetailPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ShowGoodsDetailPresenter());
  }

  public static Factory<ShowGoodsDetailPresenter> create(MembersInjector<ShowGoodsDetailPresenter> membersInjector) {
    return new ShowGoodsDetailPresenterFactory(membersInjector);
  }
}
