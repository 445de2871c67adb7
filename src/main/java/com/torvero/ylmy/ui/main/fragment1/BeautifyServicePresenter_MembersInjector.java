/*
 * Each injectMembers call sets a presenter's api field to a SimpleApi fetched from the provider
 * right then. Whether several presenters get the same SimpleApi depends on the provider, not on
 * this class.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.httpdata.SimpleApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautifyServicePresenter's injected fields from their providers.
 */
public final class BeautifyServicePresenter_MembersInjector implements MembersInjector<BeautifyServicePresenter> {
  private final Provider<SimpleApi> apiProvider;

  public BeautifyServicePresenter_MembersInjector(Provider<SimpleApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(BeautifyServicePresenter instance) {
    // Rejects a null presenter up front with a named error instead of failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static MembersInjector<BeautifyServicePresenter> create(Provider<SimpleApi> apiProvider) {
    return new BeautifyServicePresenter_MembersInjector(apiProvider);
  }
}
