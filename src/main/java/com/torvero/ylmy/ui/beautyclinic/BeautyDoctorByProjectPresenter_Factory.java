/*
 * Builds one new BeautyDoctorByProjectPresenter per get call and keeps none of them.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyDoctorByProjectPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyDoctorByProjectPresenter_Factory implements Factory<BeautyDoctorByProjectPresenter> {
  private final MembersInjector<BeautyDoctorByProjectPresenter> membersInjector;

  public BeautyDoctorByProjectPresenter_Factory(MembersInjector<BeautyDoctorByProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyDoctorByProjectPresenter get() {
    // The no-arg constructor runs first and injection second; injectMembers returns the filled
    // instance itself, so api is set before it is returned.
    return MembersInjectors.injectMembers(membersInjector, new BeautyDoctorByProjectPresenter());
  }

  /**
   * A static shorthand for the constructor, keeping the given injector for all later get calls.
   */
  public static Factory<BeautyDoctorByProjectPresenter> create(MembersInjector<BeautyDoctorByProjectPresenter> membersInjector) {
    return new BeautyDoctorByProjectPresenter_Factory(membersInjector);
  }
}
