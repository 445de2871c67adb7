/*
 * Keeps one provider per injected field of PlasticCasePresenter. On each injectMembers call it
 * asks every provider for a value and writes it straight into the matching field. Because the
 * writes are direct, those fields must be visible from this package.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.api.diary.DiaryApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PlasticCasePresenter's injected fields from their providers.
 */
public final class PlasticCasePresenter_MembersInjector implements MembersInjector<PlasticCasePresenter> {
  /**
   * Supplies the DiaryApi written into plasticCaseService. Match fields by this pairing, since
   * provider and field names do not follow the type names.
   */
  private final Provider<DiaryApi> plasticCaseServiceProvider;
  /**
   * Supplies the CategoryModel written into caseCategoryService.
   */
  private final Provider<CategoryModel> caseCategoryServiceProvider;

  public PlasticCasePresenter_MembersInjector(Provider<DiaryApi> plasticCaseServiceProvider, Provider<CategoryModel> caseCategoryServiceProvider) {
    this.plasticCaseServiceProvider = plasticCaseServiceProvider;
    this.caseCategoryServiceProvider = caseCategoryServiceProvider;
  }

  @Override
  public void injectMembers(PlasticCasePresenter instance) {
    // A null instance fails at once with a clear message, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() is made fresh on every injection; whether it returns a new or a shared object
    // depends on how the provider was bound.
    instance.plasticCaseService = plasticCaseServiceProvider.get();
    instance.caseCategoryService = caseCategoryServiceProvider.get();
  }

  public static MembersInjector<PlasticCasePresenter> create(Provider<DiaryApi> plasticCaseServiceProvider, Provider<CategoryModel> caseCategoryServiceProvider) {
    return new PlasticCasePresenter_MembersInjector(plasticCaseServiceProvider, caseCategoryServiceProvider);
  }
}
