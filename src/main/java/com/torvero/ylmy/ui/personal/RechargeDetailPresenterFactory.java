/*
 * Builds each recharge-detail presenter by calling its no-argument constructor and then running
 * the members injector over it. The presenter is returned with its injected fields already set.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RechargeDetailPresenterFactory implements Factory<RechargeDetailPresenter> {
  private final MembersInjector<RechargeDetailPresenter> membersInjector;

  public RechargeDetailPresenterFactory(
      MembersInjector<RechargeDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<RechargeDetailPresenter> create(
      MembersInjector<RechargeDetailPresenter> membersInjector) {
    return new RechargeDetailPresenterFactory(membersInjector);
  }

  @Override
  public RechargeDetailPresenter get() {
    // Every get call constructs a new presenter; this factory keeps no instance between calls.
    return (RechargeDetailPresenter) MembersInjectors.injectMembers(membersInjector, new RechargeDetailPresenter());
  }
}
