/*
 * Injects the presenter into an AppointmentProjectDetailActivity. Only a Provider of
 * AppointmentProjectDetailPresenter is kept, and the assignment is left to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentProjectDetailActivityMembersInjector implements MembersInjector<AppointmentProjectDetailActivity> {
  private final Provider<AppointmentProjectDetailPresenter> presenterProvider;

  public AppointmentProjectDetailActivityMembersInjector(Provider<AppointmentProjectDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AppointmentProjectDetailActivity instance) {
    if (instance == null) {
      // Null is rejected before the provider is handed on.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The whole provider goes to the shared title-bar injector, which is where the presenter is
    // actually obtained and stored.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<AppointmentProjectDetailActivity> create(
      Provider<AppointmentProjectDetailPresenter> presenterProvider) {
    return new AppointmentProjectDetailActivityMembersInjector(presenterProvider);
  }
}
