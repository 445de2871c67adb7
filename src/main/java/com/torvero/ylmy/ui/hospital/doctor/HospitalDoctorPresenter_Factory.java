/*
 * Dagger factory that produces a new HospitalDoctorPresenter on each get call, returning it only
 * after its fields are injected.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalDoctorPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalDoctorPresenter_Factory implements Factory<HospitalDoctorPresenter> {
  private final MembersInjector<HospitalDoctorPresenter> membersInjector;

  public HospitalDoctorPresenter_Factory(MembersInjector<HospitalDoctorPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalDoctorPresenter get() {
    // Construction happens before injection, so doctorService is not yet available while the
    // constructor runs.
    return MembersInjectors.injectMembers(membersInjector, new HospitalDoctorPresenter());
  }

  /**
   * Static entry point the generated component uses to hand this factory the presenter's members
   * injector.
   */
  public static Factory<HospitalDoctorPresenter> create(MembersInjector<HospitalDoctorPresenter> membersInjector) {
    return new HospitalDoctorPresenter_Factory(membersInjector);
  }
}
