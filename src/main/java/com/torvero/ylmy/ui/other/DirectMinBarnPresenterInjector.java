/*
 * Fills the indexService field of a DirectMinBarnPresenter with a StoreRepository taken from the
 * stored provider. injectMembers does this after a null check, and the static injectPresenter does
 * the same from a provider passed in.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.category.StoreRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectMinBarnPresenterInjector implements MembersInjector<DirectMinBarnPresenter> {
  private final Provider<StoreRepository> presenterProvider;

  public DirectMinBarnPresenterInjector(Provider<StoreRepository> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DirectMinBarnPresenter> create(Provider<StoreRepository> presenterProvider) {
    return new DirectMinBarnPresenterInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DirectMinBarnPresenter instance) {
    // A null presenter throws NullPointerException before the provider's get is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is indexService even though the provider is named presenterProvider, so go by the
    // type.
    instance.indexService = presenterProvider.get();
  }

  public static void injectPresenter(DirectMinBarnPresenter instance,
      Provider<StoreRepository> presenterProvider) {
    instance.indexService = presenterProvider.get();
  }
}
