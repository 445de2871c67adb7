/*
 * Dagger factory that builds a new ExpertShopDialogPresenter with its no-argument constructor on
 * each get. It runs the stored members injector on it before returning it, so the caller gets an
 * injected presenter, and nothing is cached.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExpertShopDialogPresenterFactory implements Factory<ExpertShopDialogPresenter> {
  private final MembersInjector<ExpertShopDialogPresenter> injector;

  public ExpertShopDialogPresenterFactory(MembersInjector<ExpertShopDialogPresenter> injector) {
    this.injector = injector;
  }

  public static Factory<ExpertShopDialogPresenter> create(MembersInjector<ExpertShopDialogPresenter> injector) {
    return new ExpertShopDialogPresenterFactory(injector);
  }

  @Override
  public ExpertShopDialogPresenter get() {
    return MembersInjectors.injectMembers(injector, new ExpertShopDialogPresenter());
  }
}
