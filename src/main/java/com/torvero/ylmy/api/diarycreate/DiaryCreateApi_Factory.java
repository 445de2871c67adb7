/*
 * Dagger factory for DiaryCreateApi. It only stores the provider, and each get() asks it for a
 * DiaryCreateService and wraps that in a new DiaryCreateApi, so no instance is reused by this
 * class.
 */
package com.torvero.ylmy.api.diarycreate;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DiaryCreateApi on every get() from the DiaryCreateService provider.
 */
public final class DiaryCreateApi_Factory implements Factory<DiaryCreateApi> {
  private final Provider<DiaryCreateService> diaryCreateServiceProvider;

  public DiaryCreateApi_Factory(Provider<DiaryCreateService> diaryCreateServiceProvider) {
    this.diaryCreateServiceProvider = diaryCreateServiceProvider;
  }

  @Override
  public DiaryCreateApi get() {
    // The provider is asked here rather than in the constructor, so a provider swap takes effect
    // on the next get().
    return new DiaryCreateApi(diaryCreateServiceProvider.get());
  }

  public static Factory<DiaryCreateApi> create(Provider<DiaryCreateService> diaryCreateServiceProvider) {
    return new DiaryCreateApi_Factory(diaryCreateServiceProvider);
  }
}
