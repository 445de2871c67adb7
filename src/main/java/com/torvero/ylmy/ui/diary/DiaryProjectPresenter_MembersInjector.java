/*
 * Fills DiaryProjectPresenter's projectApi field from a DiaryCreateApi provider.
 * DiaryProjectPresenter_Factory runs this injector on every presenter it creates.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DiaryProjectPresenter's injected fields from their providers.
 */
public final class DiaryProjectPresenter_MembersInjector implements MembersInjector<DiaryProjectPresenter> {
  private final Provider<DiaryCreateApi> projectApiProvider;

  public DiaryProjectPresenter_MembersInjector(Provider<DiaryCreateApi> projectApiProvider) {
    this.projectApiProvider = projectApiProvider;
  }

  @Override
  public void injectMembers(DiaryProjectPresenter instance) {
    if (instance == null) {
      // A null instance throws NullPointerException, and the provider is never asked.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection, so each presenter gets the instance it hands out
    // at that time.
    instance.projectApi = projectApiProvider.get();
  }

  public static MembersInjector<DiaryProjectPresenter> create(Provider<DiaryCreateApi> projectApiProvider) {
    return new DiaryProjectPresenter_MembersInjector(projectApiProvider);
  }
}
