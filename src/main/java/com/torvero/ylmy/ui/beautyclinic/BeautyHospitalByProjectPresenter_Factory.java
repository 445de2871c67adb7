/*
 * Produces a new BeautyHospitalByProjectPresenter whenever get is called; no presenter is reused.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyHospitalByProjectPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyHospitalByProjectPresenter_Factory implements Factory<BeautyHospitalByProjectPresenter> {
  private final MembersInjector<BeautyHospitalByProjectPresenter> membersInjector;

  public BeautyHospitalByProjectPresenter_Factory(MembersInjector<BeautyHospitalByProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyHospitalByProjectPresenter get() {
    // The presenter is created, then filled by injectMembers, which returns that same instance, so
    // get never returns one without its api.
    return MembersInjectors.injectMembers(membersInjector, new BeautyHospitalByProjectPresenter());
  }

  /**
   * Just the constructor in static form; the injector passed in serves every later get.
   */
  public static Factory<BeautyHospitalByProjectPresenter> create(MembersInjector<BeautyHospitalByProjectPresenter> membersInjector) {
    return new BeautyHospitalByProjectPresenter_Factory(membersInjector);
  }
}
