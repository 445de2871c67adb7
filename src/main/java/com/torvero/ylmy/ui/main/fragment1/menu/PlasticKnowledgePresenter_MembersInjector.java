/*
 * Writes one provided CategoryModel into PlasticKnowledgePresenter.api on each injectMembers call.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.api.category.CategoryModel;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PlasticKnowledgePresenter's injected fields from their providers.
 */
public final class PlasticKnowledgePresenter_MembersInjector implements MembersInjector<PlasticKnowledgePresenter> {
  /**
   * Source of the CategoryModel; it is queried again on every injection, not once.
   */
  private final Provider<CategoryModel> apiProvider;

  public PlasticKnowledgePresenter_MembersInjector(Provider<CategoryModel> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(PlasticKnowledgePresenter instance) {
    // A null instance is rejected with an explicit message before any write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is a direct field write, so api must stay visible within this package.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<PlasticKnowledgePresenter> create(Provider<CategoryModel> apiProvider) {
    return new PlasticKnowledgePresenter_MembersInjector(apiProvider);
  }
}
