/*
 * Supplies AppointmentProjectAwaitEvaluatePresenter objects through Dagger's Factory interface.
 * The static create wraps a MembersInjector that completes each new presenter before it leaves
 * get.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppointmentProjectAwaitEvaluatePresenterFactory implements Factory<AppointmentProjectAwaitEvaluatePresenter> {
  private final MembersInjector<AppointmentProjectAwaitEvaluatePresenter> membersInjector;

  public AppointmentProjectAwaitEvaluatePresenterFactory(MembersInjector<AppointmentProjectAwaitEvaluatePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AppointmentProjectAwaitEvaluatePresenter get() {
    // Each call constructs a new presenter with the no-argument constructor.
    // MembersInjectors.injectMembers runs the injector on it and returns it, so callers never see
    // a presenter without its repository.
    return MembersInjectors.injectMembers(membersInjector, new AppointmentProjectAwaitEvaluatePresenter());
  }

  public static Factory<AppointmentProjectAwaitEvaluatePresenter> create(MembersInjector<AppointmentProjectAwaitEvaluatePresenter> membersInjector) {
    return new AppointmentProjectAwaitEvaluatePresenterFactory(membersInjector);
  }
}
