/*
 * Sets the service field of a BeautyDiaryByProjectPresenter to a DiaryApi taken from the provider.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyDiaryByProjectPresenter's injected fields from their providers.
 */
public final class BeautyDiaryByProjectPresenter_MembersInjector implements MembersInjector<BeautyDiaryByProjectPresenter> {
  private final Provider<DiaryApi> serviceProvider;

  public BeautyDiaryByProjectPresenter_MembersInjector(Provider<DiaryApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(BeautyDiaryByProjectPresenter instance) {
    // A null instance throws here, with a message, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned directly, so service must not be private; each call asks the provider afresh.
    instance.service = serviceProvider.get();
  }

  public static MembersInjector<BeautyDiaryByProjectPresenter> create(Provider<DiaryApi> serviceProvider) {
    return new BeautyDiaryByProjectPresenter_MembersInjector(serviceProvider);
  }
}
