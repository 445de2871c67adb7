/*
 * Dagger factory that builds a new BrandsPresenter on each get() and runs the given members
 * injector on it before returning it. The presenter's injected fields are therefore already set
 * when a caller receives it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BrandsPresenterFactory implements Factory<BrandsPresenter> {
  private final MembersInjector<BrandsPresenter> membersInjector;

  public BrandsPresenterFactory(MembersInjector<BrandsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BrandsPresenter get() {
    return (BrandsPresenter) MembersInjectors.injectMembers(membersInjector, new BrandsPresenter());
  }

  public static Factory<BrandsPresenter> create(MembersInjector<BrandsPresenter> membersInjector) {
    return new BrandsPresenterFactory(membersInjector);
  }
}
