/*
 * Each injectMembers call sets a presenter's repository field to a CategoryModel fetched from the
 * provider at that moment. Whether presenters share one CategoryModel is up to the provider, so
 * this class makes no promise about it.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.api.category.CategoryModel;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets CyclopediaPresenter's injected fields from their providers.
 */
public final class CyclopediaPresenter_MembersInjector implements MembersInjector<CyclopediaPresenter> {
  private final Provider<CategoryModel> repositoryProvider;

  public CyclopediaPresenter_MembersInjector(Provider<CategoryModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(CyclopediaPresenter instance) {
    // A null presenter throws here with a named message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }

  public static MembersInjector<CyclopediaPresenter> create(Provider<CategoryModel> repositoryProvider) {
    return new CyclopediaPresenter_MembersInjector(repositoryProvider);
  }
}
