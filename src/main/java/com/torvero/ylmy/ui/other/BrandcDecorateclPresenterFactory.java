/*
 * Dagger factory for BrandcDecorateclPresenter; each get() returns a separate instance, never a
 * cached one.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BrandcDecorateclPresenterFactory
    implements Factory<BrandcDecorateclPresenter> {
  private final MembersInjector<BrandcDecorateclPresenter> membersInjector;

  public BrandcDecorateclPresenterFactory(
      MembersInjector<BrandcDecorateclPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BrandcDecorateclPresenter get() {
    // Construction and injection happen together here: the no-argument constructor runs first,
    // then membersInjector fills the presenter's fields before it is handed out.
    return MembersInjectors.injectMembers(membersInjector, new BrandcDecorateclPresenter());
  }

  public static Factory<BrandcDecorateclPresenter> create(
      MembersInjector<BrandcDecorateclPresenter> membersInjector) {
    return new BrandcDecorateclPresenterFactory(membersInjector);
  }
}
