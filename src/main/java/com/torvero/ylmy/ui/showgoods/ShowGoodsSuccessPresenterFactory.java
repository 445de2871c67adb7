/*
 * Creates a new ShowGoodsSuccessPresenter on every get call and runs the supplied members injector
 * on it before returning it. Each caller therefore gets its own instance with any injected fields
 * set; create simply wraps the constructor.
 */
package com.torvero.ylmy.ui.showgoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShowGoodsSuccessPresenterFactory implements Factory<ShowGoodsSuccessPresenter> {
  private final MembersInjector<ShowGoodsSuccessPresenter> membersInjector;

  public ShowGoodsSuccessPresenterFactory(MembersInjector<ShowGoodsSuccessPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShowGoodsSuccessPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ShowGoodsSuccessPresenter());
  }

  public static Factory<ShowGoodsSuccessPresenter> create(
      MembersInjector<ShowGoodsSuccessPresenter> membersInjector) {
    return new ShowGoodsSuccessPresenterFactory(membersInjector);
  }
}
