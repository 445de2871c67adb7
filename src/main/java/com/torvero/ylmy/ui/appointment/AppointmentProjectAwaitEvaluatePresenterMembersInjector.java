/*
 * Sets the repository field of an AppointmentProjectAwaitEvaluatePresenter from a Provider of
 * AppointmentAwaitEvaluateRepository. injectMembers checks for null and then assigns. The static
 * injectApi performs the same assignment without the null check, for code that already has the
 * instance and provider.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentProjectAwaitEvaluatePresenterMembersInjector implements MembersInjector<AppointmentProjectAwaitEvaluatePresenter> {
  private final Provider<AppointmentAwaitEvaluateRepository> apiProvider;

  public AppointmentProjectAwaitEvaluatePresenterMembersInjector(Provider<AppointmentAwaitEvaluateRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(AppointmentProjectAwaitEvaluatePresenter instance) {
    // Fails fast on null rather than deferring the error to the first repository use.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get on each injection, so sharing between presenters depends on the provider's
    // scope.
    instance.repository = apiProvider.get();
  }

  public static MembersInjector<AppointmentProjectAwaitEvaluatePresenter> create(
      Provider<AppointmentAwaitEvaluateRepository> apiProvider) {
    return new AppointmentProjectAwaitEvaluatePresenterMembersInjector(apiProvider);
  }

  /**
   * There is no null check here: a null instance throws when the field is written.
   */
  public static void injectApi(AppointmentProjectAwaitEvaluatePresenter instance,
      Provider<AppointmentAwaitEvaluateRepository> apiProvider) {
    instance.repository = apiProvider.get();
  }
}
