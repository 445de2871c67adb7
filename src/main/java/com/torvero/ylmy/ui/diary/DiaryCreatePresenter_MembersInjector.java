/*
 * Fills DiaryCreatePresenter's two injected fields, imageApi from an OrderRepository provider and
 * diaryApi from a DiaryCreateApi provider. DiaryCreatePresenter_Factory runs this injector on
 * every presenter it builds.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;
import com.torvero.ylmy.order.OrderRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryCreatePresenter's injected fields from their providers.
 */
public final class DiaryCreatePresenter_MembersInjector implements MembersInjector<DiaryCreatePresenter> {
  private final Provider<OrderRepository> imageApiProvider;
  private final Provider<DiaryCreateApi> diaryApiProvider;

  public DiaryCreatePresenter_MembersInjector(Provider<OrderRepository> imageApiProvider, Provider<DiaryCreateApi> diaryApiProvider) {
    this.imageApiProvider = imageApiProvider;
    this.diaryApiProvider = diaryApiProvider;
  }

  @Override
  public void injectMembers(DiaryCreatePresenter instance) {
    // A null instance throws NullPointerException before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are filled in a fixed order: imageApi first, then diaryApi. If the first provider
    // throws, diaryApi is left unset. Each provider is asked once per injection.
    instance.imageApi = imageApiProvider.get();
    instance.diaryApi = diaryApiProvider.get();
  }

  public static MembersInjector<DiaryCreatePresenter> create(Provider<OrderRepository> imageApiProvider, Provider<DiaryCreateApi> diaryApiProvider) {
    return new DiaryCreatePresenter_MembersInjector(imageApiProvider, diaryApiProvider);
  }
}
