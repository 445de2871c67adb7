/*
 * Each get() makes a presenter with the no-arg constructor and returns it once the held injector
 * has run on it; the static create() only wraps the constructor.
 */
package com.torvero.ylmy.ui.hospital;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalSearchPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalSearchPresenter_Factory implements Factory<HospitalSearchPresenter> {
  private final MembersInjector<HospitalSearchPresenter> membersInjector;

  public HospitalSearchPresenter_Factory(MembersInjector<HospitalSearchPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalSearchPresenter get() {
    // A separate presenter per call; the factory keeps no instance.
    return MembersInjectors.injectMembers(membersInjector, new HospitalSearchPresenter());
  }

  public static Factory<HospitalSearchPresenter> create(MembersInjector<HospitalSearchPresenter> membersInjector) {
    return new HospitalSearchPresenter_Factory(membersInjector);
  }
}
