/*
 * Dagger factory that gives out a new HospitalCardGoodsDetailPresenter on every get call, with all
 * of its API fields injected before return.
 */
package com.torvero.ylmy.ui.hospital.project;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalCardGoodsDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalCardGoodsDetailPresenter_Factory implements Factory<HospitalCardGoodsDetailPresenter> {
  private final MembersInjector<HospitalCardGoodsDetailPresenter> membersInjector;

  public HospitalCardGoodsDetailPresenter_Factory(MembersInjector<HospitalCardGoodsDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalCardGoodsDetailPresenter get() {
    // The no-arg constructor runs first and the members injector second, so none of the nine
    // injected API fields can be used inside the constructor.
    return MembersInjectors.injectMembers(membersInjector, new HospitalCardGoodsDetailPresenter());
  }

  /**
   * Static entry point the generated component uses to connect this factory to the presenter's
   * members injector.
   */
  public static Factory<HospitalCardGoodsDetailPresenter> create(MembersInjector<HospitalCardGoodsDetailPresenter> membersInjector) {
    return new HospitalCardGoodsDetailPresenter_Factory(membersInjector);
  }
}
