/*
 * Fills the repository field of an AppointmentEvaluatePresenter from a Provider of
 * AppointmentEvaluateRepository. injectMembers is the path for a whole instance. injectApi makes
 * the same single assignment for a caller that already holds both the instance and the provider.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentEvaluatePresenterMembersInjector implements MembersInjector<AppointmentEvaluatePresenter> {
  private final Provider<AppointmentEvaluateRepository> apiProvider;

  public AppointmentEvaluatePresenterMembersInjector(Provider<AppointmentEvaluateRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(AppointmentEvaluatePresenter instance) {
    // A null instance fails at once instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so its scoping decides whether presenters
    // share one repository.
    instance.repository = apiProvider.get();
  }

  public static MembersInjector<AppointmentEvaluatePresenter> create(
      Provider<AppointmentEvaluateRepository> apiProvider) {
    return new AppointmentEvaluatePresenterMembersInjector(apiProvider);
  }

  public static void injectApi(AppointmentEvaluatePresenter instance,
      Provider<AppointmentEvaluateRepository> apiProvider) {
    instance.repository = apiProvider.get();
  }
}
