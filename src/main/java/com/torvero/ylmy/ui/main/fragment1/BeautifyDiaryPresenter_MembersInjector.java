/*
 * Each injectMembers call fills a presenter's api field with a DiaryApi taken from the provider at
 * that moment. Whether presenters share one DiaryApi depends on the provider, not on this class.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautifyDiaryPresenter's injected fields from their providers.
 */
public final class BeautifyDiaryPresenter_MembersInjector implements MembersInjector<BeautifyDiaryPresenter> {
  private final Provider<DiaryApi> apiProvider;

  public BeautifyDiaryPresenter_MembersInjector(Provider<DiaryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(BeautifyDiaryPresenter instance) {
    // A null presenter fails here with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static MembersInjector<BeautifyDiaryPresenter> create(Provider<DiaryApi> apiProvider) {
    return new BeautifyDiaryPresenter_MembersInjector(apiProvider);
  }
}
