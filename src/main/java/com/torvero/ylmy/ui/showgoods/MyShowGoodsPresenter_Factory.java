/*
 * Supplies MyShowGoodsPresenter instances by pairing a no-argument constructor with the stored
 * members injector.
 */
package com.torvero.ylmy.ui.showgoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyShowGoodsPresenter_Factory
    implements Factory<MyShowGoodsPresenter> {
  private final MembersInjector<MyShowGoodsPresenter> membersInjector;

  public MyShowGoodsPresenter_Factory(
      MembersInjector<MyShowGoodsPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MyShowGoodsPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so its fields are set before the caller sees it. Nothing is cached, so each get call
    // yields a separate presenter.
    return MembersInjectors.injectMembers(membersInjector, new MyShowGoodsPresenter());
  }

  public static Factory<MyShowGoodsPresenter> create(
      MembersInjector<MyShowGoodsPresenter> membersInjector) {
    return new MyShowGoodsPresenter_Factory(membersInjector);
  }
}
