/*
 * Fills DiaryListPresenter's repository field from a DiaryApi provider. DiaryListPresenter_Factory
 * runs this injector on each presenter it builds.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryListPresenter's injected fields from their providers.
 */
public final class DiaryListPresenter_MembersInjector implements MembersInjector<DiaryListPresenter> {
  private final Provider<DiaryApi> repositoryProvider;

  public DiaryListPresenter_MembersInjector(Provider<DiaryApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(DiaryListPresenter instance) {
    if (instance == null) {
      // A null instance throws NullPointerException before the provider is asked.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, so each presenter receives its current
    // instance.
    instance.repository = repositoryProvider.get();
  }

  public static MembersInjector<DiaryListPresenter> create(Provider<DiaryApi> repositoryProvider) {
    return new DiaryListPresenter_MembersInjector(repositoryProvider);
  }
}
