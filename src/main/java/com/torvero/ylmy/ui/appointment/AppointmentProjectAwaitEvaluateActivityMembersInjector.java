/*
 * Injects the presenter into an AppointmentProjectAwaitEvaluateActivity. This class holds only a
 * Provider of AppointmentProjectAwaitEvaluatePresenter and leaves the actual assignment to
 * TitleBarActivity_MembersInjector.injectPresenter, the same call
 * AppointmentProjectDetailActivityMembersInjector makes.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentProjectAwaitEvaluateActivityMembersInjector implements MembersInjector<AppointmentProjectAwaitEvaluateActivity> {
  private final Provider<AppointmentProjectAwaitEvaluatePresenter> presenterProvider;

  public AppointmentProjectAwaitEvaluateActivityMembersInjector(Provider<AppointmentProjectAwaitEvaluatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AppointmentProjectAwaitEvaluateActivity instance) {
    // Null is rejected before the provider is handed on, so no presenter is requested for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, not a presenter, so the shared injector decides when get is
    // called.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<AppointmentProjectAwaitEvaluateActivity> create(
      Provider<AppointmentProjectAwaitEvaluatePresenter> presenterProvider) {
    return new AppointmentProjectAwaitEvaluateActivityMembersInjector(presenterProvider);
  }
}
