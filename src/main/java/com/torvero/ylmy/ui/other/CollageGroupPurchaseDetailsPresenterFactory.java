/*
 * Dagger factory that builds a new CollageGroupPurchaseDetailsPresenter with its no-argument
 * constructor on every get. It runs the stored members injector on it, so the presenter comes back
 * with its API fields filled. Nothing is cached, so two calls give two presenters.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollageGroupPurchaseDetailsPresenterFactory implements Factory<CollageGroupPurchaseDetailsPresenter> {
  private final MembersInjector<CollageGroupPurchaseDetailsPresenter> injector;

  public CollageGroupPurchaseDetailsPresenterFactory(MembersInjector<CollageGroupPurchaseDetailsPresenter> injector) {
    this.injector = injector;
  }

  public static Factory<CollageGroupPurchaseDetailsPresenter> create(MembersInjector<CollageGroupPurchaseDetailsPresenter> injector) {
    return new CollageGroupPurchaseDetailsPresenterFactory(injector);
  }

  @Override
  public CollageGroupPurchaseDetailsPresenter get() {
    return MembersInjectors.injectMembers(injector, new CollageGroupPurchaseDetailsPresenter());
  }
}
