/*
 * Fills four fields of a BeautyNewWorldPresenter, each from its own provider: categoryModel and
 * worldModel take a CategoryModel, worldListModel a DiaryApi and enrollModel an AdvertRepository.
 * The matching factory runs this straight after construction, so the fields are set before the
 * presenter is handed out.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.user.advert.AdvertRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyNewWorldPresenter's injected fields from their providers.
 */
public final class BeautyNewWorldPresenter_MembersInjector implements MembersInjector<BeautyNewWorldPresenter> {
  private final Provider<CategoryModel> categoryModelProvider;
  private final Provider<CategoryModel> worldModelProvider;
  private final Provider<DiaryApi> worldListModelProvider;
  private final Provider<AdvertRepository> enrollModelProvider;

  public BeautyNewWorldPresenter_MembersInjector(Provider<CategoryModel> categoryModelProvider, Provider<CategoryModel> worldModelProvider, Provider<DiaryApi> worldListModelProvider, Provider<AdvertRepository> enrollModelProvider) {
    this.categoryModelProvider = categoryModelProvider;
    this.worldModelProvider = worldModelProvider;
    this.worldListModelProvider = worldListModelProvider;
    this.enrollModelProvider = enrollModelProvider;
  }

  @Override
  public void injectMembers(BeautyNewWorldPresenter instance) {
    // Checked first, so a null instance throws before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned in declaration order, so a provider that throws leaves the later fields unset.
    // Every field must stay reachable from this package.
    instance.categoryModel = categoryModelProvider.get();
    instance.worldModel = worldModelProvider.get();
    instance.worldListModel = worldListModelProvider.get();
    instance.enrollModel = enrollModelProvider.get();
  }

  public static MembersInjector<BeautyNewWorldPresenter> create(Provider<CategoryModel> categoryModelProvider, Provider<CategoryModel> worldModelProvider, Provider<DiaryApi> worldListModelProvider, Provider<AdvertRepository> enrollModelProvider) {
    return new BeautyNewWorldPresenter_MembersInjector(categoryModelProvider, worldModelProvider, worldListModelProvider, enrollModelProvider);
  }
}
