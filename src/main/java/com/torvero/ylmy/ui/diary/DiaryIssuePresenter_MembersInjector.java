/*
 * Fills DiaryIssuePresenter's diaryApi from a DiaryApi provider and its imageApi from an
 * OrderRepository provider. DiaryIssuePresenter_Factory applies this to each presenter it creates.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.order.OrderRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryIssuePresenter's injected fields from their providers.
 */
public final class DiaryIssuePresenter_MembersInjector implements MembersInjector<DiaryIssuePresenter> {
  private final Provider<DiaryApi> diaryApiProvider;
  private final Provider<OrderRepository> imageApiProvider;

  public DiaryIssuePresenter_MembersInjector(Provider<DiaryApi> diaryApiProvider, Provider<OrderRepository> imageApiProvider) {
    this.diaryApiProvider = diaryApiProvider;
    this.imageApiProvider = imageApiProvider;
  }

  @Override
  public void injectMembers(DiaryIssuePresenter instance) {
    // A null instance is rejected with a NullPointerException before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // diaryApi is assigned first and imageApi second. An exception from the first provider leaves
    // imageApi unset. Each provider is asked once per injection.
    instance.diaryApi = diaryApiProvider.get();
    instance.imageApi = imageApiProvider.get();
  }

  public static MembersInjector<DiaryIssuePresenter> create(Provider<DiaryApi> diaryApiProvider, Provider<OrderRepository> imageApiProvider) {
    return new DiaryIssuePresenter_MembersInjector(diaryApiProvider, imageApiProvider);
  }
}
