/*
 * Dagger factory that creates a new DoctorDetailPresenter on every get call and fills its injected
 * fields before returning it.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DoctorDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DoctorDetailPresenter_Factory implements Factory<DoctorDetailPresenter> {
  private final MembersInjector<DoctorDetailPresenter> membersInjector;

  public DoctorDetailPresenter_Factory(MembersInjector<DoctorDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DoctorDetailPresenter get() {
    // The no-arg constructor runs before injection, so the doctor and diary services are still
    // null inside it.
    return MembersInjectors.injectMembers(membersInjector, new DoctorDetailPresenter());
  }

  /**
   * Static entry point used by the generated component to pair this factory with the presenter's
   * members injector.
   */
  public static Factory<DoctorDetailPresenter> create(MembersInjector<DoctorDetailPresenter> membersInjector) {
    return new DoctorDetailPresenter_Factory(membersInjector);
  }
}
