/*
 * Dagger factory for the after-sale presenter: create stores a members injector, and get builds a
 * presenter and runs that injector on it before returning it.
 */
package com.torvero.ylmy.ui.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ApplyForAfterSalePresenter_Factory implements Factory<ApplyForAfterSalePresenter> {
  private final MembersInjector<ApplyForAfterSalePresenter> membersInjector;

  public ApplyForAfterSalePresenter_Factory(MembersInjector<ApplyForAfterSalePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ApplyForAfterSalePresenter get() {
    // Nothing is cached here: each get returns a new presenter with its fields freshly injected.
    return MembersInjectors.injectMembers(membersInjector, new ApplyForAfterSalePresenter());
  }

  public static Factory<ApplyForAfterSalePresenter> create(MembersInjector<ApplyForAfterSalePresenter> membersInjector) {
    return new ApplyForAfterSalePresenter_Factory(membersInjector);
  }
}
