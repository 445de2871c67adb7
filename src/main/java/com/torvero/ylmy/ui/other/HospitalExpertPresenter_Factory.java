/*
 * Creates HospitalExpertPresenter instances by calling the no-argument constructor and then
 * applying the stored MembersInjector through MembersInjectors.injectMembers, which returns the
 * same object once its fields are injected.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HospitalExpertPresenter_Factory implements Factory<HospitalExpertPresenter> {
  private final MembersInjector<HospitalExpertPresenter> membersInjector;

  public HospitalExpertPresenter_Factory(
      MembersInjector<HospitalExpertPresenter> membersInjector) {
    // Active only when JVM assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalExpertPresenter get() {
    // No instance is reused between calls; each get() builds and injects a new presenter.
    return MembersInjectors.injectMembers(membersInjector, new HospitalExpertPresenter());
  }

  public static Factory<HospitalExpertPresenter> create(
      MembersInjector<HospitalExpertPresenter> membersInjector) {
    return new HospitalExpertPresenter_Factory(membersInjector);
  }
}
