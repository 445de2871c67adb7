/*
 * Hands out HospitalDetailsPresenter objects by constructing one with no arguments and running the
 * stored MembersInjector on it, so each returned presenter already has its SimpleApi field
 * assigned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HospitalDetailsPresenter_Factory implements Factory<HospitalDetailsPresenter> {
  private final MembersInjector<HospitalDetailsPresenter> membersInjector;

  public HospitalDetailsPresenter_Factory(
      MembersInjector<HospitalDetailsPresenter> membersInjector) {
    // With assertions disabled this check is skipped and a null injector is stored.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalDetailsPresenter get() {
    // Each call creates a separate presenter; callers wanting one instance must keep it.
    return MembersInjectors.injectMembers(membersInjector, new HospitalDetailsPresenter());
  }

  public static Factory<HospitalDetailsPresenter> create(
      MembersInjector<HospitalDetailsPresenter> membersInjector) {
    return new HospitalDetailsPresenter_Factory(membersInjector);
  }
}
