/*
 * Builds a new MyShowGoodsPresenter on each get call and passes it through the supplied members
 * injector before returning it. Each caller therefore gets its own instance with injected fields
 * set, and create is a static shortcut for the constructor.
 */
package com.torvero.ylmy.ui.showgoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyShowGoodsPresenterFactory implements Factory<MyShowGoodsPresenter> {
  private final MembersInjector<MyShowGoodsPresenter> membersInjector;

  public MyShowGoodsPresenterFactory(MembersInjector<MyShowGoodsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyShowGoodsPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new MyShowGoodsPresenter());
  }

  public static Factory<MyShowGoodsPresenter> create(
      MembersInjector<MyShowGoodsPresenter> membersInjector) {
    return new MyShowGoodsPresenterFactory(membersInjector);
  }
}
