/*
 * Builds a fresh ShowGoodsDetailPresenter on every get call and runs the stored members injector
 * on it, so callers receive a presenter whose injected fields are already set.
 */
package com.torvero.ylmy.ui.showgoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShowGoodsDetailPresenter_Factory
    implements Factory<ShowGoodsDetailPresenter> {
  private final MembersInjector<ShowGoodsDetailPresenter> membersInjector;

  public ShowGoodsDetailPresenter_Factory(
      MembersInjector<ShowGoodsDetailPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ShowGoodsDetailPresenter get() {
    // MembersInjectors.injectMembers returns the same object it injected, so no instance is cached
    // or shared between calls.
    return MembersInjectors.injectMembers(membersInjector, new ShowGoodsDetailPresenter());
  }

  public static Factory<ShowGoodsDetailPresenter> create(
      MembersInjector<ShowGoodsDetailPresenter> membersInjector) {
    return new ShowGoodsDetailPresenter_Factory(membersInjector);
  }
}
