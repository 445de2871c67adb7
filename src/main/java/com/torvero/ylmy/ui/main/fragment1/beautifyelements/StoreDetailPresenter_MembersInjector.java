/*
 * Injects StoreDetailPresenter by taking a BeautifyElementsRepository from the stored provider and
 * assigning it to the presenter's storeApi field.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets StoreDetailPresenter's injected fields from their providers.
 */
public final class StoreDetailPresenter_MembersInjector implements MembersInjector<StoreDetailPresenter> {
  private final Provider<BeautifyElementsRepository> storeApiProvider;

  public StoreDetailPresenter_MembersInjector(Provider<BeautifyElementsRepository> storeApiProvider) {
    this.storeApiProvider = storeApiProvider;
  }

  @Override
  public void injectMembers(StoreDetailPresenter instance) {
    // A null target throws before any provider lookup, so no repository is fetched for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is the sole assignment shown for storeApi. Code in the presenter that reads it before
    // injection would find it unset.
    instance.storeApi = storeApiProvider.get();
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<StoreDetailPresenter> create(Provider<BeautifyElementsRepository> storeApiProvider) {
    return new StoreDetailPresenter_MembersInjector(storeApiProvider);
  }
}
