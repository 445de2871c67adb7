/*
 * Dagger factory that builds a new HospitalGoodsDetailPresenter for each get call and returns it
 * only after its fields are injected.
 */
package com.torvero.ylmy.ui.hospital.project;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalGoodsDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalGoodsDetailPresenter_Factory implements Factory<HospitalGoodsDetailPresenter> {
  private final MembersInjector<HospitalGoodsDetailPresenter> membersInjector;

  public HospitalGoodsDetailPresenter_Factory(MembersInjector<HospitalGoodsDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalGoodsDetailPresenter get() {
    // Injection follows construction, so the presenter's constructor cannot reach any of its seven
    // injected APIs.
    return MembersInjectors.injectMembers(membersInjector, new HospitalGoodsDetailPresenter());
  }

  /**
   * Static entry point that the generated component calls to join this factory with the
   * presenter's members injector.
   */
  public static Factory<HospitalGoodsDetailPresenter> create(MembersInjector<HospitalGoodsDetailPresenter> membersInjector) {
    return new HospitalGoodsDetailPresenter_Factory(membersInjector);
  }
}
