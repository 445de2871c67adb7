/*
 * Supplies HairdressingHospitalPresenter instances to the dependency graph: create wraps a members
 * injector, and each get builds a fresh presenter with the no-arg constructor and fills its fields
 * before returning it.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HairdressingHospitalPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HairdressingHospitalPresenter_Factory implements Factory<HairdressingHospitalPresenter> {
  private final MembersInjector<HairdressingHospitalPresenter> membersInjector;

  public HairdressingHospitalPresenter_Factory(MembersInjector<HairdressingHospitalPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Nothing is cached here: every call gives a new presenter, injected on its own.
   */
  @Override
  public HairdressingHospitalPresenter get() {
    // injectMembers hands back the same instance once its fields are set.
    return MembersInjectors.injectMembers(membersInjector, new HairdressingHospitalPresenter());
  }

  public static Factory<HairdressingHospitalPresenter> create(MembersInjector<HairdressingHospitalPresenter> membersInjector) {
    return new HairdressingHospitalPresenter_Factory(membersInjector);
  }
}
