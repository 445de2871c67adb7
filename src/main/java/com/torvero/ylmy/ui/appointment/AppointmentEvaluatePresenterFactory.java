/*
 * Supplies AppointmentEvaluatePresenter objects through Dagger's Factory interface. The static
 * create wraps a MembersInjector, which fills the injected fields of each new presenter.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppointmentEvaluatePresenterFactory implements Factory<AppointmentEvaluatePresenter> {
  private final MembersInjector<AppointmentEvaluatePresenter> membersInjector;

  public AppointmentEvaluatePresenterFactory(MembersInjector<AppointmentEvaluatePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AppointmentEvaluatePresenter get() {
    // Every call builds a fresh presenter, with no caching. MembersInjectors.injectMembers runs
    // the injector on it and returns that same object.
    return MembersInjectors.injectMembers(membersInjector, new AppointmentEvaluatePresenter());
  }

  public static Factory<AppointmentEvaluatePresenter> create(MembersInjector<AppointmentEvaluatePresenter> membersInjector) {
    return new AppointmentEvaluatePresenterFactory(membersInjector);
  }
}
