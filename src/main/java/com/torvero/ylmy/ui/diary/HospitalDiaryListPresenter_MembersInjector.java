/*
 * Fills HospitalDiaryListPresenter's diaryApi field from a DiaryApi provider.
 * HospitalDiaryListPresenter_Factory applies this injector to each presenter it creates.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalDiaryListPresenter's injected fields from their providers.
 */
public final class HospitalDiaryListPresenter_MembersInjector implements MembersInjector<HospitalDiaryListPresenter> {
  private final Provider<DiaryApi> diaryApiProvider;

  public HospitalDiaryListPresenter_MembersInjector(Provider<DiaryApi> diaryApiProvider) {
    this.diaryApiProvider = diaryApiProvider;
  }

  @Override
  public void injectMembers(HospitalDiaryListPresenter instance) {
    if (instance == null) {
      // A null instance throws NullPointerException before the provider is asked.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get runs on every injection, so each presenter receives the provider's instance of that
    // moment.
    instance.diaryApi = diaryApiProvider.get();
  }

  public static MembersInjector<HospitalDiaryListPresenter> create(Provider<DiaryApi> diaryApiProvider) {
    return new HospitalDiaryListPresenter_MembersInjector(diaryApiProvider);
  }
}
