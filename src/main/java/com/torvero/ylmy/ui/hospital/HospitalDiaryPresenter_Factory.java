/*
 * get() constructs the presenter and immediately injects its two service fields through the
 * supplied injector, so no caller sees it with those fields still null.
 */
package com.torvero.ylmy.ui.hospital;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalDiaryPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalDiaryPresenter_Factory implements Factory<HospitalDiaryPresenter> {
  private final MembersInjector<HospitalDiaryPresenter> membersInjector;

  public HospitalDiaryPresenter_Factory(MembersInjector<HospitalDiaryPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalDiaryPresenter get() {
    // A new presenter per call; the factory keeps no instance.
    return MembersInjectors.injectMembers(membersInjector, new HospitalDiaryPresenter());
  }

  public static Factory<HospitalDiaryPresenter> create(MembersInjector<HospitalDiaryPresenter> membersInjector) {
    return new HospitalDiaryPresenter_Factory(membersInjector);
  }
}
