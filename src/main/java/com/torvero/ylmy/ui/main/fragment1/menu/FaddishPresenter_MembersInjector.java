/*
 * Fills FaddishPresenter's api field with a SimpleApi from its provider; FaddishPresenter_Factory
 * runs this on every presenter it builds.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.httpdata.SimpleApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets FaddishPresenter's injected fields from their providers.
 */
public final class FaddishPresenter_MembersInjector implements MembersInjector<FaddishPresenter> {
  private final Provider<SimpleApi> apiProvider;

  public FaddishPresenter_MembersInjector(Provider<SimpleApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(FaddishPresenter instance) {
    // A null instance fails at once with NullPointerException and no field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether presenters share one SimpleApi depends
    // on how it is scoped.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<FaddishPresenter> create(Provider<SimpleApi> apiProvider) {
    return new FaddishPresenter_MembersInjector(apiProvider);
  }
}
