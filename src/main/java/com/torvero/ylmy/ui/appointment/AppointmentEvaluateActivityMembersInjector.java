/*
 * Injects the presenter into the appointment evaluation activity for Dagger. The injector holds
 * one presenter provider. injectMembers passes the activity and that provider to the title-bar
 * base class's shared injectPresenter helper. create is the static factory that builds an injector
 * from a provider.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentEvaluateActivityMembersInjector implements MembersInjector<AppointmentEvaluateActivity> {
  private final Provider<AppointmentEvaluatePresenter> presenterProvider;

  public AppointmentEvaluateActivityMembersInjector(Provider<AppointmentEvaluatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AppointmentEvaluateActivity> create(Provider<AppointmentEvaluatePresenter> presenterProvider) {
    return new AppointmentEvaluateActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AppointmentEvaluateActivity instance) {
    // A null activity fails immediately with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
