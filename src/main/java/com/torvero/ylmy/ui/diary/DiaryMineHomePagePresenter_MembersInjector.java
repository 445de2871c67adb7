/*
 * Fills DiaryMineHomePagePresenter's journalRepository and homeRepository fields, both of type
 * DiaryApi, each from its own provider. DiaryMineHomePagePresenter_Factory applies this to each
 * presenter it creates.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryMineHomePagePresenter's injected fields from their providers.
 */
public final class DiaryMineHomePagePresenter_MembersInjector implements MembersInjector<DiaryMineHomePagePresenter> {
  private final Provider<DiaryApi> journalRepositoryProvider;
  /**
   * The two providers are separate objects, so whether both fields end up holding the same
   * DiaryApi depends only on what the providers return.
   */
  private final Provider<DiaryApi> homeRepositoryProvider;

  public DiaryMineHomePagePresenter_MembersInjector(Provider<DiaryApi> journalRepositoryProvider, Provider<DiaryApi> homeRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public void injectMembers(DiaryMineHomePagePresenter instance) {
    if (instance == null) {
      // A null instance throws NullPointerException before either provider is asked.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // journalRepository is set before homeRepository. If the first provider throws, the second
    // field stays unset.
    instance.journalRepository = journalRepositoryProvider.get();
    instance.homeRepository = homeRepositoryProvider.get();
  }

  public static MembersInjector<DiaryMineHomePagePresenter> create(Provider<DiaryApi> journalRepositoryProvider, Provider<DiaryApi> homeRepositoryProvider) {
    return new DiaryMineHomePagePresenter_MembersInjector(journalRepositoryProvider, homeRepositoryProvider);
  }
}
