/*
 * Injects StoreInfoPresenter by pulling a BeautifyElementsRepository from the stored provider into
 * the presenter's storeApi field.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets StoreInfoPresenter's injected fields from their providers.
 */
public final class StoreInfoPresenter_MembersInjector implements MembersInjector<StoreInfoPresenter> {
  private final Provider<BeautifyElementsRepository> storeApiProvider;

  public StoreInfoPresenter_MembersInjector(Provider<BeautifyElementsRepository> storeApiProvider) {
    this.storeApiProvider = storeApiProvider;
  }

  @Override
  public void injectMembers(StoreInfoPresenter instance) {
    // A null target is rejected with NullPointerException, before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is consulted on each injection. Whether two presenters end up with the same
    // repository therefore rests on what the provider returns.
    instance.storeApi = storeApiProvider.get();
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<StoreInfoPresenter> create(Provider<BeautifyElementsRepository> storeApiProvider) {
    return new StoreInfoPresenter_MembersInjector(storeApiProvider);
  }
}
