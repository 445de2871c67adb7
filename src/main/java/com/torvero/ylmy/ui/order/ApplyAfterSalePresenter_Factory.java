/*
 * Dagger factory for ApplyAfterSalePresenter: get builds a new presenter each time with the
 * no-argument constructor and runs the stored members injector, which fills the api field, before
 * returning it.
 */
package com.torvero.ylmy.ui.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ApplyAfterSalePresenter_Factory
    implements Factory<ApplyAfterSalePresenter> {
  private final MembersInjector<ApplyAfterSalePresenter> membersInjector;

  public ApplyAfterSalePresenter_Factory(
      MembersInjector<ApplyAfterSalePresenter> membersInjector) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ApplyAfterSalePresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ApplyAfterSalePresenter());
  }

  public static Factory<ApplyAfterSalePresenter> create(
      MembersInjector<ApplyAfterSalePresenter> membersInjector) {
    return new ApplyAfterSalePresenter_Factory(membersInjector);
  }
}
