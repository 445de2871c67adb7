/*
 * Injects StoreListPresenter by fetching a BeautifyElementsRepository from the stored provider and
 * writing it into the presenter's repository field.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets StoreListPresenter's injected fields from their providers.
 */
public final class StoreListPresenter_MembersInjector implements MembersInjector<StoreListPresenter> {
  private final Provider<BeautifyElementsRepository> repositoryProvider;

  public StoreListPresenter_MembersInjector(Provider<BeautifyElementsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(StoreListPresenter instance) {
    // A null target throws immediately, and the provider is left untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection. The repository field is set here, after the
    // presenter has been constructed.
    instance.repository = repositoryProvider.get();
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<StoreListPresenter> create(Provider<BeautifyElementsRepository> repositoryProvider) {
    return new StoreListPresenter_MembersInjector(repositoryProvider);
  }
}
