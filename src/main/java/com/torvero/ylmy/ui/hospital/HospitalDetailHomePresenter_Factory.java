/*
 * get() pairs a fresh presenter with the injector supplied at construction and returns it only
 * after all four service fields are filled; create() is a static alternative to the constructor.
 */
package com.torvero.ylmy.ui.hospital;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalDetailHomePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalDetailHomePresenter_Factory implements Factory<HospitalDetailHomePresenter> {
  private final MembersInjector<HospitalDetailHomePresenter> membersInjector;

  public HospitalDetailHomePresenter_Factory(MembersInjector<HospitalDetailHomePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalDetailHomePresenter get() {
    // Nothing is cached, so each call yields a separate presenter.
    return MembersInjectors.injectMembers(membersInjector, new HospitalDetailHomePresenter());
  }

  public static Factory<HospitalDetailHomePresenter> create(MembersInjector<HospitalDetailHomePresenter> membersInjector) {
    return new HospitalDetailHomePresenter_Factory(membersInjector);
  }
}
