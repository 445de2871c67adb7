/*
 * Fills the repository field of an already-built BeautifyElementsPresenter. The constructor keeps
 * a Provider, and each injectMembers call asks it for a repository and assigns it.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautifyElementsPresenter's injected fields from their providers.
 */
public final class BeautifyElementsPresenter_MembersInjector implements MembersInjector<BeautifyElementsPresenter> {
  private final Provider<BeautifyElementsRepository> repositoryProvider;

  public BeautifyElementsPresenter_MembersInjector(Provider<BeautifyElementsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(BeautifyElementsPresenter instance) {
    // A null instance fails at once, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so each presenter gets whatever the provider
    // hands out at that moment.
    instance.repository = repositoryProvider.get();
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<BeautifyElementsPresenter> create(Provider<BeautifyElementsRepository> repositoryProvider) {
    return new BeautifyElementsPresenter_MembersInjector(repositoryProvider);
  }
}
