/*
 * Dagger factory for DiaryApi. The provider is stored at construction and queried inside every
 * get(), so each call builds a fresh DiaryApi around whatever DiaryService the provider returns.
 */
package com.torvero.ylmy.api.diary;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DiaryApi on every get() from the DiaryService provider.
 */
public final class DiaryApi_Factory implements Factory<DiaryApi> {
  private final Provider<DiaryService> diaryServiceProvider;

  public DiaryApi_Factory(Provider<DiaryService> diaryServiceProvider) {
    this.diaryServiceProvider = diaryServiceProvider;
  }

  @Override
  public DiaryApi get() {
    return new DiaryApi(diaryServiceProvider.get());
  }

  public static Factory<DiaryApi> create(Provider<DiaryService> diaryServiceProvider) {
    return new DiaryApi_Factory(diaryServiceProvider);
  }
}
