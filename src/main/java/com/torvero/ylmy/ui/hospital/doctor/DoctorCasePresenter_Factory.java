/*
 * Dagger factory that returns a new DoctorCasePresenter on every get call, with its injected
 * fields already filled.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DoctorCasePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DoctorCasePresenter_Factory implements Factory<DoctorCasePresenter> {
  private final MembersInjector<DoctorCasePresenter> membersInjector;

  public DoctorCasePresenter_Factory(MembersInjector<DoctorCasePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DoctorCasePresenter get() {
    // Construction comes first and field injection second, so nothing in the constructor can use
    // the injected services.
    return MembersInjectors.injectMembers(membersInjector, new DoctorCasePresenter());
  }

  /**
   * Static entry point the generated component uses to wire this factory to the presenter's
   * members injector.
   */
  public static Factory<DoctorCasePresenter> create(MembersInjector<DoctorCasePresenter> membersInjector) {
    return new DoctorCasePresenter_Factory(membersInjector);
  }
}
