/*
 * Fills DiaryCommentPresenter's api field from a DiaryApi provider. create builds the injector,
 * and injectMembers must run on each new presenter before that presenter touches api.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryCommentPresenter's injected fields from their providers.
 */
public final class DiaryCommentPresenter_MembersInjector implements MembersInjector<DiaryCommentPresenter> {
  private final Provider<DiaryApi> apiProvider;

  public DiaryCommentPresenter_MembersInjector(Provider<DiaryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(DiaryCommentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so each presenter gets whatever instance the
    // provider hands out at that moment.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<DiaryCommentPresenter> create(Provider<DiaryApi> apiProvider) {
    return new DiaryCommentPresenter_MembersInjector(apiProvider);
  }
}
