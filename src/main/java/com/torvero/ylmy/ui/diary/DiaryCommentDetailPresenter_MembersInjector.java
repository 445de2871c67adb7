/*
 * Fills the api field of an existing DiaryCommentDetailPresenter from a DiaryApi provider; the
 * matching factory calls it right after construction.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryCommentDetailPresenter's injected fields from their providers.
 */
public final class DiaryCommentDetailPresenter_MembersInjector implements MembersInjector<DiaryCommentDetailPresenter> {
  private final Provider<DiaryApi> apiProvider;

  public DiaryCommentDetailPresenter_MembersInjector(Provider<DiaryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(DiaryCommentDetailPresenter instance) {
    // A null presenter fails at once with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether presenters share one DiaryApi depends
    // on how that provider is scoped.
    instance.api = apiProvider.get();
  }

  /**
   * Builds the injector that DiaryCommentDetailPresenter_Factory takes.
   */
  public static MembersInjector<DiaryCommentDetailPresenter> create(Provider<DiaryApi> apiProvider) {
    return new DiaryCommentDetailPresenter_MembersInjector(apiProvider);
  }
}
