/*
 * Two providers feed two fields, and the names cross the types: diaryServiceProvider and the
 * diaryService field carry a CaseService, while listServiceProvider and listService carry the
 * DiaryApi.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalDiaryPresenter's injected fields from their providers.
 */
public final class HospitalDiaryPresenter_MembersInjector implements MembersInjector<HospitalDiaryPresenter> {
  private final Provider<CaseService> diaryServiceProvider;
  private final Provider<DiaryApi> listServiceProvider;

  public HospitalDiaryPresenter_MembersInjector(Provider<CaseService> diaryServiceProvider, Provider<DiaryApi> listServiceProvider) {
    this.diaryServiceProvider = diaryServiceProvider;
    this.listServiceProvider = listServiceProvider;
  }

  @Override
  public void injectMembers(HospitalDiaryPresenter instance) {
    // The null check runs first, so neither provider is called for a null presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Set in this order; if the first provider throws, listService keeps its earlier value.
    instance.diaryService = diaryServiceProvider.get();
    instance.listService = listServiceProvider.get();
  }

  public static MembersInjector<HospitalDiaryPresenter> create(Provider<CaseService> diaryServiceProvider, Provider<DiaryApi> listServiceProvider) {
    return new HospitalDiaryPresenter_MembersInjector(diaryServiceProvider, listServiceProvider);
  }
}
