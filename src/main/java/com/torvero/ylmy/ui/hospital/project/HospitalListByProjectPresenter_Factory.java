/*
 * Dagger factory that builds a new presenter on every get() and fills its fields before returning
 * it. No instance is cached, so two calls give two presenters.
 */
package com.torvero.ylmy.ui.hospital.project;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalListByProjectPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalListByProjectPresenter_Factory implements Factory<HospitalListByProjectPresenter> {
  private final MembersInjector<HospitalListByProjectPresenter> membersInjector;

  public HospitalListByProjectPresenter_Factory(MembersInjector<HospitalListByProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalListByProjectPresenter get() {
    // Fields are set only after the no-arg constructor returns, so the constructor itself cannot
    // use api.
    return MembersInjectors.injectMembers(membersInjector, new HospitalListByProjectPresenter());
  }

  /**
   * Wraps the given injector; every presenter this factory builds is filled by that same injector.
   */
  public static Factory<HospitalListByProjectPresenter> create(MembersInjector<HospitalListByProjectPresenter> membersInjector) {
    return new HospitalListByProjectPresenter_Factory(membersInjector);
  }
}
