/*
 * Supplies PinTuanPaySuccessPresenter objects to Dagger. get builds a presenter with the
 * no-argument constructor and runs it through the stored members injector, which sets fields such
 * as api before the presenter is returned.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PinTuanPaySuccessPresenter_Factory implements Factory<PinTuanPaySuccessPresenter> {
  private final MembersInjector<PinTuanPaySuccessPresenter> membersInjector;

  public PinTuanPaySuccessPresenter_Factory(MembersInjector<PinTuanPaySuccessPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PinTuanPaySuccessPresenter get() {  
    // Each call builds and injects a new presenter with no caching here, so sharing one presenter
    // has to be arranged outside this factory.
    return MembersInjectors.injectMembers(membersInjector, new PinTuanPaySuccessPresenter());
  }

  public static Factory<PinTuanPaySuccessPresenter> create(MembersInjector<PinTuanPaySuccessPresenter> membersInjector) {  
      return new PinTuanPaySuccessPresenter_Factory(membersInjector);
  }
}
