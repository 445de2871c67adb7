/*
 * Dagger factory that returns a new DoctorGoodsPresenter for each get call, with its injected
 * goods service already set.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DoctorGoodsPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DoctorGoodsPresenter_Factory implements Factory<DoctorGoodsPresenter> {
  private final MembersInjector<DoctorGoodsPresenter> membersInjector;

  public DoctorGoodsPresenter_Factory(MembersInjector<DoctorGoodsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DoctorGoodsPresenter get() {
    // The presenter is built first and injected afterwards, so its constructor cannot use
    // goodsService.
    return MembersInjectors.injectMembers(membersInjector, new DoctorGoodsPresenter());
  }

  /**
   * Static entry point the generated component calls to wire this factory to the presenter's
   * members injector.
   */
  public static Factory<DoctorGoodsPresenter> create(MembersInjector<DoctorGoodsPresenter> membersInjector) {
    return new DoctorGoodsPresenter_Factory(membersInjector);
  }
}
