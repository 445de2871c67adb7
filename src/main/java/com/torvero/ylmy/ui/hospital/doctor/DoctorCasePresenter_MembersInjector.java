/*
 * Dagger members injector that fills DoctorCasePresenter's caseService and diaryService fields. On
 * every injection it takes a value from each stored provider.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DoctorCasePresenter's injected fields from their providers.
 */
public final class DoctorCasePresenter_MembersInjector implements MembersInjector<DoctorCasePresenter> {
  private final Provider<CaseService> caseServiceProvider;
  private final Provider<DiaryApi> diaryServiceProvider;

  public DoctorCasePresenter_MembersInjector(Provider<CaseService> caseServiceProvider, Provider<DiaryApi> diaryServiceProvider) {
    this.caseServiceProvider = caseServiceProvider;
    this.diaryServiceProvider = diaryServiceProvider;
  }

  @Override
  public void injectMembers(DoctorCasePresenter instance) {
    // A null target fails at once with a NullPointerException, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried on each call. Whether two presenters share one service instance
    // therefore depends on the providers' scoping, not on this class.
    instance.caseService = caseServiceProvider.get();
    instance.diaryService = diaryServiceProvider.get();
  }

  /**
   * Static constructor for the generated component. The case provider comes first and the diary
   * provider second.
   */
  public static MembersInjector<DoctorCasePresenter> create(Provider<CaseService> caseServiceProvider, Provider<DiaryApi> diaryServiceProvider) {
    return new DoctorCasePresenter_MembersInjector(caseServiceProvider, diaryServiceProvider);
  }
}
