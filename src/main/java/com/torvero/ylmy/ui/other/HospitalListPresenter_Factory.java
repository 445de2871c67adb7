/*
 * Supplies HospitalListPresenter instances to Dagger by constructing one with its no-argument
 * constructor and running the stored members injector on it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class HospitalListPresenter_Factory implements Factory<HospitalListPresenter> {
  private final MembersInjector<HospitalListPresenter> membersInjector;

  public HospitalListPresenter_Factory(MembersInjector<HospitalListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalListPresenter get() {
    // A new presenter is made on every get call. Injection finishes before the return, so callers
    // never receive an uninjected instance.
    return MembersInjectors.injectMembers(membersInjector, new HospitalListPresenter());
  }

  public static Factory<HospitalListPresenter> create(MembersInjector<HospitalListPresenter> membersInjector) {
    return new HospitalListPresenter_Factory(membersInjector);
  }
}
