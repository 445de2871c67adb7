/*
 * Fills DiaryContentPresenter's diaryApi field from a DiaryApi provider.
 * DiaryContentPresenter_Factory holds this injector and runs it on every presenter it creates.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryContentPresenter's injected fields from their providers.
 */
public final class DiaryContentPresenter_MembersInjector implements MembersInjector<DiaryContentPresenter> {
  private final Provider<DiaryApi> diaryApiProvider;

  public DiaryContentPresenter_MembersInjector(Provider<DiaryApi> diaryApiProvider) {
    this.diaryApiProvider = diaryApiProvider;
  }

  @Override
  public void injectMembers(DiaryContentPresenter instance) {
    // A null instance fails at once with a NullPointerException, before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called per injection, so each presenter receives the provider's current instance.
    instance.diaryApi = diaryApiProvider.get();
  }

  public static MembersInjector<DiaryContentPresenter> create(Provider<DiaryApi> diaryApiProvider) {
    return new DiaryContentPresenter_MembersInjector(diaryApiProvider);
  }
}
