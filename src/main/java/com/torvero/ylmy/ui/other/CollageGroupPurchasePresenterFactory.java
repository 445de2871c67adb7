/*
 * Dagger factory that, on every get, builds a new CollageGroupPurchasePresenter with its
 * no-argument constructor and runs the stored members injector on it before returning it. Each
 * call gives a distinct, fully injected presenter, and nothing is kept between calls.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollageGroupPurchasePresenterFactory implements Factory<CollageGroupPurchasePresenter> {
  private final MembersInjector<CollageGroupPurchasePresenter> injector;

  public CollageGroupPurchasePresenterFactory(MembersInjector<CollageGroupPurchasePresenter> injector) {
    this.injector = injector;
  }

  public static Factory<CollageGroupPurchasePresenter> create(MembersInjector<CollageGroupPurchasePresenter> injector) {
    return new CollageGroupPurchasePresenterFactory(injector);
  }

  @Override
  public CollageGroupPurchasePresenter get() {
    return MembersInjectors.injectMembers(injector, new CollageGroupPurchasePresenter());
  }
}
