/*
 * One provider supplies the DiaryApi; injectMembers rejects a null presenter, then writes the
 * provider's value into the presenter's diaryApi field.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MyDiaryListPresenter's injected fields from their providers.
 */
public final class MyDiaryListPresenter_MembersInjector implements MembersInjector<MyDiaryListPresenter> {
  private final Provider<DiaryApi> diaryApiProvider;

  public MyDiaryListPresenter_MembersInjector(Provider<DiaryApi> diaryApiProvider) {
    this.diaryApiProvider = diaryApiProvider;
  }

  @Override
  public void injectMembers(MyDiaryListPresenter instance) {
    // The null check comes first, so no provider is asked for a value when there is nothing to
    // fill.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked anew on every injection; whether that returns a shared instance
    // depends on how it is bound.
    instance.diaryApi = diaryApiProvider.get();
  }

  public static MembersInjector<MyDiaryListPresenter> create(Provider<DiaryApi> diaryApiProvider) {
    return new MyDiaryListPresenter_MembersInjector(diaryApiProvider);
  }
}
