/*
 * Dagger members injector that fills DoctorDetailPresenter's doctorService field, typed
 * CaseService, and its diaryService field, typed DiaryApi. Each value comes from its own provider
 * on every injection.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DoctorDetailPresenter's injected fields from their providers.
 */
public final class DoctorDetailPresenter_MembersInjector implements MembersInjector<DoctorDetailPresenter> {
  private final Provider<CaseService> doctorServiceProvider;
  private final Provider<DiaryApi> diaryServiceProvider;

  public DoctorDetailPresenter_MembersInjector(Provider<CaseService> doctorServiceProvider, Provider<DiaryApi> diaryServiceProvider) {
    this.doctorServiceProvider = doctorServiceProvider;
    this.diaryServiceProvider = diaryServiceProvider;
  }

  @Override
  public void injectMembers(DoctorDetailPresenter instance) {
    // A null presenter fails fast with a NullPointerException, so no partly injected object is
    // left behind.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field named doctorService receives a CaseService. A new provider for it must therefore
    // supply CaseService.
    instance.doctorService = doctorServiceProvider.get();
    instance.diaryService = diaryServiceProvider.get();
  }

  /**
   * Static constructor for the generated component. The CaseService provider comes first and the
   * DiaryApi provider second, matching the constructor order.
   */
  public static MembersInjector<DoctorDetailPresenter> create(Provider<CaseService> doctorServiceProvider, Provider<DiaryApi> diaryServiceProvider) {
    return new DoctorDetailPresenter_MembersInjector(doctorServiceProvider, diaryServiceProvider);
  }
}
