/*
 * Dagger factory that makes a fresh presenter on each get() and completes it through the members
 * injector before handing it out.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds PlatformAppointmentEvaluatePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class PlatformAppointmentEvaluatePresenter_Factory implements Factory<PlatformAppointmentEvaluatePresenter> {
  private final MembersInjector<PlatformAppointmentEvaluatePresenter> membersInjector;

  /**
   * Holds the injector that create() is handed, and uses it on every instance built.
   */
  public PlatformAppointmentEvaluatePresenter_Factory(MembersInjector<PlatformAppointmentEvaluatePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PlatformAppointmentEvaluatePresenter get() {
    // Nothing is cached here: each call builds a new instance, and injectMembers sets its
    // repository before it is returned.
    return MembersInjectors.injectMembers(membersInjector, new PlatformAppointmentEvaluatePresenter());
  }

  public static Factory<PlatformAppointmentEvaluatePresenter> create(MembersInjector<PlatformAppointmentEvaluatePresenter> membersInjector) {
    return new PlatformAppointmentEvaluatePresenter_Factory(membersInjector);
  }
}
