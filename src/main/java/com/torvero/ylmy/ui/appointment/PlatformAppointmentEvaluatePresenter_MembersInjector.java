/*
 * Dagger members injector that fills PlatformAppointmentEvaluatePresenter's repository field from
 * a provider, one instance at a time.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.data.evaluate.EvaluateRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PlatformAppointmentEvaluatePresenter's injected fields from their providers.
 */
public final class PlatformAppointmentEvaluatePresenter_MembersInjector implements MembersInjector<PlatformAppointmentEvaluatePresenter> {
  private final Provider<EvaluateRepository> repositoryProvider;

  public PlatformAppointmentEvaluatePresenter_MembersInjector(Provider<EvaluateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(PlatformAppointmentEvaluatePresenter instance) {
    // A null instance fails at once with a clear message rather than with a bare
    // NullPointerException further in.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider anew, so whether presenters share one repository depends on
    // the provider. The field must be non-private for this direct assignment.
    instance.repository = repositoryProvider.get();
  }

  public static MembersInjector<PlatformAppointmentEvaluatePresenter> create(Provider<EvaluateRepository> repositoryProvider) {
    return new PlatformAppointmentEvaluatePresenter_MembersInjector(repositoryProvider);
  }
}
