/*
 * Makes a new BeautyClinicEvaluatePresenter each time get is called, with no caching.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyClinicEvaluatePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyClinicEvaluatePresenter_Factory implements Factory<BeautyClinicEvaluatePresenter> {
  private final MembersInjector<BeautyClinicEvaluatePresenter> membersInjector;

  public BeautyClinicEvaluatePresenter_Factory(MembersInjector<BeautyClinicEvaluatePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyClinicEvaluatePresenter get() {
    // Construction comes before injection, and injectMembers returns the instance it filled, so
    // the result already has its service set.
    return MembersInjectors.injectMembers(membersInjector, new BeautyClinicEvaluatePresenter());
  }

  /**
   * Shorthand for the constructor; the injector is held for the factory's whole life.
   */
  public static Factory<BeautyClinicEvaluatePresenter> create(MembersInjector<BeautyClinicEvaluatePresenter> membersInjector) {
    return new BeautyClinicEvaluatePresenter_Factory(membersInjector);
  }
}
