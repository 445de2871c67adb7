/*
 * Writes one provided SpokesmanApi into SpokesManApplyRecordPresenter.api on each injectMembers
 * call.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.api.spokesman.SpokesmanApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SpokesManApplyRecordPresenter's injected fields from their providers.
 */
public final class SpokesManApplyRecordPresenter_MembersInjector implements MembersInjector<SpokesManApplyRecordPresenter> {
  /**
   * Source of the SpokesmanApi, queried on every injection.
   */
  private final Provider<SpokesmanApi> apiProvider;

  public SpokesManApplyRecordPresenter_MembersInjector(Provider<SpokesmanApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(SpokesManApplyRecordPresenter instance) {
    // A null instance fails fast with a message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is a direct field write, so api must stay visible within this package.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<SpokesManApplyRecordPresenter> create(Provider<SpokesmanApi> apiProvider) {
    return new SpokesManApplyRecordPresenter_MembersInjector(apiProvider);
  }
}
