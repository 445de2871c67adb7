/*
 * Supplies ShowGoodsSuccessPresenter instances. Each get call constructs one with the no-argument
 * constructor, hands it to the stored members injector, and returns it with its injected fields
 * set.
 */
package com.torvero.ylmy.ui.showgoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShowGoodsSuccessPresenter_Factory
    implements Factory<ShowGoodsSuccessPresenter> {
  private final MembersInjector<ShowGoodsSuccessPresenter> membersInjector;

  public ShowGoodsSuccessPresenter_Factory(
      MembersInjector<ShowGoodsSuccessPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ShowGoodsSuccessPresenter get() {
    // Nothing is cached, so every get call yields a distinct presenter.
    return MembersInjectors.injectMembers(membersInjector, new ShowGoodsSuccessPresenter());
  }

  public static Factory<ShowGoodsSuccessPresenter> create(
      MembersInjector<ShowGoodsSuccessPresenter> membersInjector) {
    return new ShowGoodsSuccessPresenter_Factory(membersInjector);
  }
}
