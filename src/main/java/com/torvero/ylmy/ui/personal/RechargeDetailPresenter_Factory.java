/*
 * Creates RechargeDetailPresenter objects. get constructs one with the no-argument constructor and
 * has the stored MembersInjector fill its fields before returning it. There is no caching, so each
 * call gives a new presenter.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RechargeDetailPresenter_Factory implements Factory<RechargeDetailPresenter> {
  private final MembersInjector<RechargeDetailPresenter> membersInjector;

  public RechargeDetailPresenter_Factory(MembersInjector<RechargeDetailPresenter> membersInjector) {  

    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public RechargeDetailPresenter get() {  
    // The injector runs on the freshly built presenter, and the injectMembers helper hands that
    // same presenter back.
    return MembersInjectors.injectMembers(membersInjector, new RechargeDetailPresenter());
  }

  public static Factory<RechargeDetailPresenter> create(MembersInjector<RechargeDetailPresenter> membersInjector) {
    return new RechargeDetailPresenter_Factory(membersInjector);
  }
}
