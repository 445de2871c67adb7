/*
 * Supplies PinTuanPaySuccessPresenter instances to the injection graph. Every get() creates a new
 * presenter through its no-argument constructor. It then runs the given members injector on it, so
 * the api field is set before the caller receives the presenter.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PinTuanPaySuccessPresenterFactory implements Factory<PinTuanPaySuccessPresenter> {
  private final MembersInjector<PinTuanPaySuccessPresenter> membersInjector;

  public PinTuanPaySuccessPresenterFactory(MembersInjector<PinTuanPaySuccessPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PinTuanPaySuccessPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new PinTuanPaySuccessPresenter());
  }

  public static Factory<PinTuanPaySuccessPresenter> create(
      MembersInjector<PinTuanPaySuccessPresenter> membersInjector) {
    return new PinTuanPaySuccessPresenterFactory(membersInjector);
  }
}
