/*
 * Every get() builds the presenter with its no-arg constructor and runs the supplied injector,
 * which fills the single GoodsDetailApi field, before the presenter is handed back.
 */
package com.torvero.ylmy.ui.hospital;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalDetailPresenter_Factory implements Factory<HospitalDetailPresenter> {
  private final MembersInjector<HospitalDetailPresenter> membersInjector;

  public HospitalDetailPresenter_Factory(MembersInjector<HospitalDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalDetailPresenter get() {
    // injectMembers returns the same instance it filled, so the presenter built here is what the
    // caller receives.
    return MembersInjectors.injectMembers(membersInjector, new HospitalDetailPresenter());
  }

  public static Factory<HospitalDetailPresenter> create(MembersInjector<HospitalDetailPresenter> membersInjector) {
    return new HospitalDetailPresenter_Factory(membersInjector);
  }
}
