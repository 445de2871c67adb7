/*
 * Dagger members injector that sets HospitalDoctorPresenter's doctorService field, typed
 * CaseService, from its provider each time a presenter is injected.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.torvero.ylmy.api.cases.CaseService;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalDoctorPresenter's injected fields from their providers.
 */
public final class HospitalDoctorPresenter_MembersInjector implements MembersInjector<HospitalDoctorPresenter> {
  private final Provider<CaseService> doctorServiceProvider;

  public HospitalDoctorPresenter_MembersInjector(Provider<CaseService> doctorServiceProvider) {
    this.doctorServiceProvider = doctorServiceProvider;
  }

  @Override
  public void injectMembers(HospitalDoctorPresenter instance) {
    // A null presenter fails with a NullPointerException instead of being ignored.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection. Whether instances are shared depends on the
    // provider's scope.
    instance.doctorService = doctorServiceProvider.get();
  }

  public static MembersInjector<HospitalDoctorPresenter> create(Provider<CaseService> doctorServiceProvider) {
    return new HospitalDoctorPresenter_MembersInjector(doctorServiceProvider);
  }
}
