/*
 * Fills DiaryEditPresenter's diaryService from a DiaryApi provider and its imageService from an
 * OrderRepository provider. DiaryEditPresenter_Factory applies this injector to each presenter it
 * constructs.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.order.OrderRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryEditPresenter's injected fields from their providers.
 */
public final class DiaryEditPresenter_MembersInjector implements MembersInjector<DiaryEditPresenter> {
  private final Provider<DiaryApi> diaryServiceProvider;
  private final Provider<OrderRepository> imageServiceProvider;

  public DiaryEditPresenter_MembersInjector(Provider<DiaryApi> diaryServiceProvider, Provider<OrderRepository> imageServiceProvider) {
    this.diaryServiceProvider = diaryServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
  }

  @Override
  public void injectMembers(DiaryEditPresenter instance) {
    // A null instance throws NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // diaryService is set before imageService. If the first provider throws, the second field
    // stays unset. Both providers are asked anew on every injection.
    instance.diaryService = diaryServiceProvider.get();
    instance.imageService = imageServiceProvider.get();
  }

  public static MembersInjector<DiaryEditPresenter> create(Provider<DiaryApi> diaryServiceProvider, Provider<OrderRepository> imageServiceProvider) {
    return new DiaryEditPresenter_MembersInjector(diaryServiceProvider, imageServiceProvider);
  }
}
