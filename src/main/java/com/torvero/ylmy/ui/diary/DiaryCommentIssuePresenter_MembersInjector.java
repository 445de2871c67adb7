/*
 * Sets the api field of a DiaryCommentIssuePresenter from a DiaryApi provider. Its factory runs it
 * on each newly built presenter.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryCommentIssuePresenter's injected fields from their providers.
 */
public final class DiaryCommentIssuePresenter_MembersInjector implements MembersInjector<DiaryCommentIssuePresenter> {
  private final Provider<DiaryApi> apiProvider;

  public DiaryCommentIssuePresenter_MembersInjector(Provider<DiaryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(DiaryCommentIssuePresenter instance) {
    // Rejects a null presenter immediately with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get runs on every injection, so sharing of the DiaryApi instance is decided by the
    // provider's scope.
    instance.api = apiProvider.get();
  }

  /**
   * Builds the injector passed to DiaryCommentIssuePresenter_Factory.
   */
  public static MembersInjector<DiaryCommentIssuePresenter> create(Provider<DiaryApi> apiProvider) {
    return new DiaryCommentIssuePresenter_MembersInjector(apiProvider);
  }
}
