/*
 * Produces a PlasticHospitalListPresenter for each get() call: it is built with the no-arg
 * constructor, then passed to the stored members injector. No instance is kept between calls.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds PlasticHospitalListPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class PlasticHospitalListPresenter_Factory implements Factory<PlasticHospitalListPresenter> {
  private final MembersInjector<PlasticHospitalListPresenter> membersInjector;

  public PlasticHospitalListPresenter_Factory(MembersInjector<PlasticHospitalListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PlasticHospitalListPresenter get() {
    // The order is fixed: the object exists first and its service field is filled afterwards, so
    // the constructor must not rely on it.
    return MembersInjectors.injectMembers(membersInjector, new PlasticHospitalListPresenter());
  }

  /**
   * Static shortcut to the constructor with the same injector.
   */
  public static Factory<PlasticHospitalListPresenter> create(MembersInjector<PlasticHospitalListPresenter> membersInjector) {
    return new PlasticHospitalListPresenter_Factory(membersInjector);
  }
}
